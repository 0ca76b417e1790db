// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
public enum Enchantments { f_44975_, f_44963_ }
