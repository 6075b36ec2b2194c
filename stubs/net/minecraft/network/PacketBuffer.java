// Stand-in for the game's PacketBuffer.
package net.minecraft.network;

public class PacketBuffer {
}
