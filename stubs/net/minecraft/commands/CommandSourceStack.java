// Stand-in for Minecraft.
package net.minecraft.commands;
/**
 * A bare record here, without the methods of Minecraft's CommandSourceStack.
 */
public record CommandSourceStack(Object source, Object pos, Object rot, Object level, int permission, String name, Object displayName, Object server, Object entity) {}
