// Stand-in for Minecraft 1.14.4, not the game: a shot that flies by its motion, with no physics and no hits of its own.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean critical;
	private double damage = 2;
	private int knockback;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter; a player's shot may be picked up unless told otherwise. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Starts at the shooter's feet; Minecraft starts it at eye height less 0.1.
		this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Ignores inaccuracy; Minecraft adds random spread scaled by it before applying velocity.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No drag, gravity or collision, unlike Minecraft.
		field_70165_t += motion.field_72450_a;
		field_70163_u += motion.field_72448_b;
		field_70161_v += motion.field_72449_c;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
