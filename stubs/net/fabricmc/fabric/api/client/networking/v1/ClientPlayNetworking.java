// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.concurrent.Executor;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public class ClientPlayNetworking {
    public static final HashMap<Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    /**
     * Replaces an existing handler, whereas Fabric keeps the first and returns false.
     */
    public static <T> void registerGlobalReceiver(Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }

    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }

    public interface Context { Executor client(); }
}
