// Stand-in for the Fabric API's tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents
{
    Event END_CLIENT_TICK = new Event();

    /**
     * A plain list, unlike Fabric's Event class.
     */
    class Event extends ArrayList<Consumer<Minecraft>>
    {
        public void register(Consumer<Minecraft> listener) { add(listener); }
    }
}
