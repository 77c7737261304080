/*
 * Receives full preview payloads and hands their entries, flattened to int triples of slot,
 * enchantment id and level, to the tracker.
 */
package prisara.enchantmentreveal.network;

import prisara.enchantmentreveal.hook.EnchantmentDataTracker;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/**
 * Client receiver: decodes {@link EnchantFullPreviewPayload} → EnchantmentDataTracker handoff.
 */
public class EnchantmentRevealClientNetworking {

    public static void registerReceivers() {
        ClientPlayNetworking.registerGlobalReceiver(EnchantFullPreviewPayload.TYPE,
                (payload, context) -> context.client().execute(() -> {
                    List<int[]> entries = new ArrayList<>();
                    for (SlotEnchant e : payload.entries()) {
                        entries.add(new int[]{e.slot(), e.enchantId(), e.level()});
                    }
                    // An empty payload still delivers an empty list.
                    EnchantmentDataTracker.onFullPreviewReceived(entries);
                }));
    }
}
