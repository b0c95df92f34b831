// Stand-in for Minecraft 1.14.4, not the game: no rendering.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
