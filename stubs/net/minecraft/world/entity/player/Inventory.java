// Stand-in for the game's inventory: 0-8 the hotbar, 40 the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Inventory
{
    public final Item[] items = new Item[41];
    public int selected;

    public Inventory() { Arrays.fill(items, Items.AIR); }

    public int getSelectedSlot() { return selected; }
    public Item getItem(int slot) { return items[slot]; }
}
