// Example host: starts the mod as Fabric would and hands it a preview packet.
package host;

import java.util.Arrays;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import prisara.enchantmentreveal.EnchantmentReveal;
import prisara.enchantmentreveal.hook.EnchantmentDataTracker;
import prisara.enchantmentreveal.hook.EnchantmentRevealClient;
import prisara.enchantmentreveal.network.EnchantFullPreviewPayload;

public class ExampleHost {

    public static void main(String[] args) {
        new EnchantmentReveal().onInitialize();
        new EnchantmentRevealClient().onInitializeClient();
        ByteBuf buf = Unpooled.buffer();
        for (String arg : args) {
            buf.writeInt(Integer.parseInt(arg));
        }
        Object payload = PayloadTypeRegistry.clientboundPlay().get(EnchantFullPreviewPayload.TYPE).decode(buf);
        ((ClientPlayNetworking.PlayPayloadHandler) ClientPlayNetworking.RECEIVERS.get(EnchantFullPreviewPayload.TYPE)).receive(payload, () -> Runnable::run);
        // Fires each end-tick listener once with a null client, whereas Fabric fires them every
        // tick with the live client.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(null));
        EnchantmentDataTracker.entries.forEach(entry -> System.out.println(Arrays.toString(entry)));
        System.out.println("ticks since: " + EnchantmentDataTracker.age);
    }
}
