package prisara.enchantmentreveal.hook;

import prisara.enchantmentreveal.network.EnchantmentRevealClientNetworking;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * Client-side init: registers packet receivers and ticks EnchantmentDataTracker at the end of each client tick.
 */
public class EnchantmentRevealClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EnchantmentRevealClientNetworking.registerReceivers();
        // END_CLIENT_TICK fires once per client tick, after that tick's game work, so the tracker
        // advances at tick rate.
        ClientTickEvents.END_CLIENT_TICK.register(client -> EnchantmentDataTracker.tick());
    }
}
