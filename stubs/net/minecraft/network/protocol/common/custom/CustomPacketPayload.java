// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
    record Type<T>(String id) { }
}
