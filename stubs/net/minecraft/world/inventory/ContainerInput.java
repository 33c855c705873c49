// Stand-in for the game's kinds of menu click.
package net.minecraft.world.inventory;

public enum ContainerInput { PICKUP }
