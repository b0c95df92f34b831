// Stand-in for Minecraft 1.14.4, not the game: the effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
	/** Slowness. */
	public static final Effect field_76421_d = new Effect();
}
