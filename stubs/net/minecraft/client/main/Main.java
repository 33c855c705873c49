// Stand-in for the game's start: the loader's and the game's part.
package net.minecraft.client.main;

import java.util.List;
import me.dorbetor.inventory_spyglass.client.MainClient;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Main
{
    /**
     * Unlike the game's Main, args[0] is the selected slot and args[1] the spyglass slot or none.
     */
    public static void main(String[] args)
    {
        new MainClient().onInitializeClient();
        Minecraft mc = new Minecraft();
        Item[] items = mc.player.getInventory().items;
        int selected = mc.player.getInventory().selected = Integer.parseInt(args[0]);
        items[selected] = Items.DIRT;
        if(!args[1].equals("none")) items[Integer.parseInt(args[1])] = Items.SPYGLASS;
        for(int tick = 0; tick < 3; tick++)
        {
            KeyMappingHelper.KEYS.get(0).setDown(tick < 2);
            mc.tick();
            System.out.println("key " + (tick < 2) + ": spyglass in " + List.of(items).indexOf(Items.SPYGLASS) + ", selected "
                + items[selected].name() + ", used " + mc.player.usingItem + ", message " + mc.player.overlayMessage);
        }
    }
}
