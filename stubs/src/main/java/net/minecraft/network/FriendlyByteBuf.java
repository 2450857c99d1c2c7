// Stand-in for Minecraft's FriendlyByteBuf: no bytes are sent here.
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's, which extends ByteBuf.
 */
public class FriendlyByteBuf {
}
