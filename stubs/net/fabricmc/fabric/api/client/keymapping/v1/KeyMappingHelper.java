// Stand-in for the Fabric API's key registry, which the controls list.
package net.fabricmc.fabric.api.client.keymapping.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;

public interface KeyMappingHelper
{
    List<KeyMapping> KEYS = new ArrayList<>();

    static void registerKeyMapping(KeyMapping key) { KEYS.add(key); }
}
