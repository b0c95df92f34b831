// Stand-in for Minecraft 1.14.4, not the game: the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
