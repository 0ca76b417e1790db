// Stand-in for Forge.
package net.minecraftforge.registries;
public class RegisterEvent {}
