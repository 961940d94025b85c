// Stand-in for Minecraft 1.16.4
package net.minecraft.network;

public interface IPacket<T> {
}
