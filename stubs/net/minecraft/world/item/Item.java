// Stand-in for the game's item, also its stack.
package net.minecraft.world.item;

public record Item(String name, boolean usable)
{
    public boolean is(Item item) { return this == item; }
}
