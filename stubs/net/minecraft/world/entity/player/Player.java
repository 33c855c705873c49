// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

public class Player
{
    private final Inventory inventory = new Inventory();
    /**
     * Bare flag; the game tracks the item in use.
     */
    public boolean usingItem;
    public Component overlayMessage;

    public Inventory getInventory() { return inventory; }
    public Item getOffhandItem() { return inventory.items[40]; }
    public void sendOverlayMessage(Component message) { overlayMessage = message; }
    public boolean isUsingItem() { return usingItem; }
}
