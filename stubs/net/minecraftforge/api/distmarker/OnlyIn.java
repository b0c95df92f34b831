// Stand-in for Forge, not the game: marks what a dedicated server's build strips; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
