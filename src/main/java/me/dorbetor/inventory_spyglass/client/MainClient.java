/*
 * Fabric client entry point that registers the spyglass key so it shows in the controls. It also
 * hooks the singleton's tick to the end of every client tick, which drives all key handling.
 */
package me.dorbetor.inventory_spyglass.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainClient implements ClientModInitializer {

    public static final String MOD_NAME = "Inventory Spyglass";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    @Override
    public void onInitializeClient() {

        KeyMappingHelper.registerKeyMapping(InventorySpyglass.KEY);
        ClientTickEvents.END_CLIENT_TICK.register(InventorySpyglass.getInstance()::tick);

        LOGGER.info("Mod Initialized!");

    }
}
