// Stand-in for the game's client game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.Item;

public class MultiPlayerGameMode
{
    private Item carried;

    public void useItem(Player player, InteractionHand hand)
    {
        player.usingItem = player.getInventory().items[player.getInventory().selected].usable();
    }

    /**
     * Ignores containerId, button and input; each call swaps that slot's item with the carried
     * one.
     */
    public void handleContainerInput(int containerId, int slot, int button, ContainerInput input, Player player)
    {
        // Menu slots 36-44 are hotbar 0-8, 45 the offhand (40), the rest the same.
        int index = slot == 45 ? 40 : slot % 36;
        Item item = player.getInventory().items[index];
        player.getInventory().items[index] = carried;
        carried = item;
    }

    public void releaseUsingItem(Player player)
    {
        player.usingItem = false;
    }
}
