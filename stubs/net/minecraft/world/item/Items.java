// Stand-in for the game's items.
package net.minecraft.world.item;

/**
 * Only three items, unlike the game's many.
 */
public class Items
{
    public static final Item AIR = new Item("air", false);
    public static final Item DIRT = new Item("dirt", false);
    public static final Item SPYGLASS = new Item("spyglass", true);
}
