// Stand-in for Minecraft 1.14.4, not the game: the stand-in has no world of blocks.
package net.minecraft.util.math;

public class BlockPos {
}
