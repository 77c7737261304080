/*
 * Turns a raw buffer into a list of slot, enchantment and level triples. The codec reads three
 * ints per entry until nothing is readable, so an empty buffer yields an empty list.
 */
package prisara.enchantmentreveal.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record EnchantFullPreviewPayload(List<SlotEnchant> entries) implements CustomPacketPayload {

    public static final Type<EnchantFullPreviewPayload> TYPE = new Type<>("enchantmentreveal:full_preview");

    public static final StreamCodec<ByteBuf, EnchantFullPreviewPayload> CODEC = buf -> {
        List<SlotEnchant> entries = new ArrayList<>();
        while (buf.isReadable()) {
            // Each entry takes 12 bytes. With 8 bytes left, two ints are read and the third
            // readInt throws, because Netty needs four readable bytes.
            entries.add(new SlotEnchant(buf.readInt(), buf.readInt(), buf.readInt()));
        }
        return new EnchantFullPreviewPayload(entries);
    };
}
