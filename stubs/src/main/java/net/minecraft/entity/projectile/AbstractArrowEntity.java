// Stand-in for Minecraft 1.15: an arrow. It flies straight, with no drag or gravity, hits the
// first living entity other than its shooter across its path, and sticks in the ground at y = 0.
// It keeps its damage and knockback, but deals neither.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(world, type.getWidth(), type.getHeight());
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// Sets off along (x, y, z) at the given speed, spread at random by the inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Unlike the game, the arrow's yaw and pitch are not turned to face its motion.
		motion = new Vec3d((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	// The stand-in deals no damage, so a critical hit changes nothing.
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		double[] to = {from[0] + motion.field_72450_a, from[1] + motion.field_72448_b, from[2] + motion.field_72449_c};
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && crosses(entity, from, to)) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		setPosition(to[0], Math.max(to[1], 0), to[2]);
		field_70254_i = to[1] <= 0;
	}

	// Whether the path from one point to the other runs through the entity's box.
	private static boolean crosses(Entity entity, double[] from, double[] to) {
		double[] low = {entity.func_226277_ct_() - entity.width / 2, entity.func_226278_cu_(), entity.func_226281_cx_() - entity.width / 2};
		double[] high = {low[0] + entity.width, low[1] + entity.height, low[2] + entity.width};
		double enter = 0;
		double leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double step = to[axis] - from[axis];
			if (step == 0) {
				if (from[axis] < low[axis] || from[axis] > high[axis])
					return false;
				continue;
			}
			double a = (low[axis] - from[axis]) / step;
			double b = (high[axis] - from[axis]) / step;
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave;
	}
}
