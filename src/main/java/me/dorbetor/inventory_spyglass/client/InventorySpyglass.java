/*
 * Lets a key use a spyglass kept anywhere in the inventory. On a key press it swaps the spyglass
 * into the selected hotbar slot with container clicks and starts using it. On release it stops
 * using the item and swaps the stacks back. tick detects key edges each client tick, and the
 * singleton remembers the found slot, the selected slot and whether a swap happened, so release
 * can undo exactly what use did.
 */
package me.dorbetor.inventory_spyglass.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.Items;

import org.jspecify.annotations.NonNull;

public class InventorySpyglass
{
    public static final KeyMapping KEY = new KeyMapping("key.inventory_spyglass", 90, KeyMapping.Category.MISC);

    private static final InventorySpyglass INSTANCE = new InventorySpyglass();

    private boolean keyPressed;
    private int spyglassSlot = -1;
    private int selectedSlot = -1;
    /**
     * True only when use swapped stacks, so release swaps back only in that case.
     */
    private boolean moved = false;

    private InventorySpyglass() {}

    public static InventorySpyglass getInstance()
    {
        return INSTANCE;
    }

    public void tick(Minecraft mc)
    {
        if(mc.player == null || mc.gameMode == null) return;
        Player player = mc.player;
        MultiPlayerGameMode mode = mc.gameMode;

        boolean pressed = KEY.isDown();
        // Acts only on the transition from up to down, so holding the key does not repeat the
        // swap.
        if(!keyPressed && pressed) use(mc, player, mode);
        if(keyPressed && !pressed) release(mc, player, mode);
        keyPressed = pressed;
    }

    private void use(@NonNull Minecraft mc, @NonNull Player player, @NonNull MultiPlayerGameMode mode)
    {
        spyglassSlot = getSpyglassSlot(player);
        if(spyglassSlot == -1)
        {
            player.sendOverlayMessage(Component.translatable("inventory_spyglass.spyglass_not_present"));
            keyPressed = true;
            return;
        }
        //in the inventory menu, hotbar slots are 36-44
        selectedSlot = 36 + player.getInventory().getSelectedSlot();
        // If the spyglass already sits in the selected slot, nothing is moved. For example,
        // selected hotbar index 2 gives menu slot 38.
        moved = spyglassSlot != selectedSlot;
        if(moved) moveItems(mode, player, spyglassSlot, selectedSlot);
        mode.useItem(player, InteractionHand.MAIN_HAND);
        // Holding the use key down keeps the spyglass in use until release clears it.
        mc.options.keyUse.setDown(true);
    }
    private void release(@NonNull Minecraft mc, @NonNull Player player, @NonNull MultiPlayerGameMode mode)
    {
        //release the use key and stop using the spyglass
        mc.options.keyUse.setDown(false);
        if(player.isUsingItem()) mode.releaseUsingItem(player);
        // Repeats the swap with from and to reversed, which restores both stacks to their places.
        if(moved) moveItems(mode, player, selectedSlot, spyglassSlot);
        moved = false;
        spyglassSlot = -1;
        selectedSlot = -1;
    }

    private void moveItems(MultiPlayerGameMode mode, Player player, int from, int to)
    {
        //swap the stacks: pick up, place and put the other stack back
        mode.handleContainerInput(0, from, 0, ContainerInput.PICKUP, player);
        mode.handleContainerInput(0, to, 0, ContainerInput.PICKUP, player);
        mode.handleContainerInput(0, from, 0, ContainerInput.PICKUP, player);
    }

    private int getSpyglassSlot(@NonNull Player player)
    {
        Inventory inventory = player.getInventory();
        // Main inventory indices are scanned before the offhand, and the first match wins. Index 3
        // maps to menu slot 39, while index 20 stays 20.
        for(int i = 0; i < 36; i++)
        {
            if(inventory.getItem(i).is(Items.SPYGLASS))
            {
                //in inventory, 0-8 are hotbar, 9-35 non-hotbar
                return i < 9 ? 36 + i : i;
            }
        }
        if(player.getOffhandItem().is(Items.SPYGLASS))
        {
            // Menu slot 45 holds the offhand item.
            return 45;
        }
        // -1 tells use that no spyglass was found.
        return -1;
    }
}
