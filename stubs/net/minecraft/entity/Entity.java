// Stand-in for Minecraft 1.14.4, not the game: an entity with a type, a world, a position and a facing.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private boolean silent;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	/** The stand-in has no network: only a mod's own spawn packet exists. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
