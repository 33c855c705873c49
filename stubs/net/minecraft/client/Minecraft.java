// Stand-in for the game's client, in a world.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft
{
    public final Player player = new Player();
    public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
    public final Options options = new Options();

    public static class Options
    {
        public final KeyMapping keyUse = new KeyMapping("key.use", 1, KeyMapping.Category.MISC);
    }

    public void tick()
    {
        // Only runs end-of-tick listeners; the game's tick does much more.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
