/*
 * Common entry point that registers the networking payload types when the mod initializes.
 */
package prisara.enchantmentreveal;

import prisara.enchantmentreveal.network.EnchantmentRevealNetworking;

import net.fabricmc.api.ModInitializer;

public class EnchantmentReveal implements ModInitializer {
    @Override
    public void onInitialize() {
        EnchantmentRevealNetworking.registerPayloads();
    }
}
