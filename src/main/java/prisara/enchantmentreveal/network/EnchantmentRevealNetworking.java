package prisara.enchantmentreveal.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Networking payload registration.
 * Server → Client direction (S2C).
 * Called from {@link prisara.enchantmentreveal.EnchantmentReveal#onInitialize()}.
 */
public class EnchantmentRevealNetworking {

    public static void registerPayloads() {
        // Registered only for the server-to-client play phase, pairing TYPE with CODEC for
        // encoding and decoding.
        PayloadTypeRegistry.clientboundPlay().register(EnchantFullPreviewPayload.TYPE, EnchantFullPreviewPayload.CODEC);
    }
}
