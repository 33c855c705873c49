// Stand-in for the game's text, in English from the mod's language file.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public record Component(String key)
{
    private static final Map<String, String> ENGLISH = new Gson().fromJson(new InputStreamReader(
        Component.class.getResourceAsStream("/assets/inventory_spyglass/lang/en_us.json")), Map.class);

    public static Component translatable(String key) { return new Component(key); }
    public String getString() { return ENGLISH.getOrDefault(key, key); }
    public String toString() { return getString(); }
}
