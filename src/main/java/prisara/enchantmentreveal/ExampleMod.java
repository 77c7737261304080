/*
 * Entry point whose initialization does nothing and registers no payloads, events or state.
 */
package prisara.enchantmentreveal;

import net.fabricmc.api.ModInitializer;

public class ExampleMod implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
