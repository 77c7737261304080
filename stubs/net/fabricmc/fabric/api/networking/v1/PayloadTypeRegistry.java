// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;

public class PayloadTypeRegistry extends HashMap<Object, StreamCodec<ByteBuf, ?>> {
    private static final PayloadTypeRegistry CLIENTBOUND_PLAY = new PayloadTypeRegistry();

    public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND_PLAY; }

    /**
     * Silently overwrites a repeated type, whereas Fabric throws on duplicates.
     */
    public void register(Object type, StreamCodec<ByteBuf, ?> codec) { put(type, codec); }
}
