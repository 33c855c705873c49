/*
 * Checks that holding the mod's key raises a spyglass from the hotbar, main inventory or offhand
 * into the selected slot and restores both slots on release, or shows a message when the inventory
 * has none. Each test builds a fresh Minecraft, while the key and its tick listener are static and
 * registered once.
 */
package me.dorbetor.inventory_spyglass.client;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class InventorySpyglassTest
{
    private final Minecraft mc = new Minecraft();
    private final Item[] items = mc.player.getInventory().items;

    {
        // Selected slot 3 holds dirt, so a swap into it is visible.
        mc.player.getInventory().selected = 3;
        items[3] = Items.DIRT;
    }

    @BeforeAll
    static void initialize()
    {
        new MainClient().onInitializeClient();
        assertTrue(KeyMappingHelper.KEYS.contains(InventorySpyglass.KEY));
    }

    private void press(boolean raised)
    {
        for(int tick = 0; tick < 3; tick++)
        {
            // Released on tick 2, which also leaves the static KEY up for the next test.
            InventorySpyglass.KEY.setDown(tick < 2);
            mc.tick();
            assertEquals(raised && tick < 2, mc.player.usingItem && items[3] == Items.SPYGLASS);
        }
    }

    /**
     * 3 is the selected slot, 5 another hotbar slot, 20 the main inventory, 40 the offhand.
     */
    @ParameterizedTest
    @ValueSource(ints = {3, 5, 20, 40})
    void raisesSpyglassAndPutsItBack(int slot)
    {
        items[slot] = Items.SPYGLASS;
        press(true);
        assertSame(Items.SPYGLASS, items[slot]);
        assertSame(slot == 3 ? Items.SPYGLASS : Items.DIRT, items[3]);
    }

    @Test
    void showsMessageWithoutSpyglass()
    {
        press(false);
        assertEquals("No spyglass in your inventory", mc.player.overlayMessage.getString());
        assertSame(Items.DIRT, items[3]);
    }
}
