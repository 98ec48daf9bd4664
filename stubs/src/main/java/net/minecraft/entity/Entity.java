// Stand-in for Minecraft 1.15: an entity in a world, with a position, a motion, a size and the
// direction it looks in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	protected final Random rand = new Random();
	protected Vec3d motion = new Vec3d(0, 0, 0);
	public final float width;
	public final float height;
	private double x;
	private double y;
	private double z;

	protected Entity(World world, float width, float height) {
		field_70170_p = world;
		this.width = width;
		this.height = height;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// The stand-in plays no sounds, so silence changes nothing.
	public void func_174810_b(boolean silent) {
	}

	/**
	 * Takes the entity out of the world's list at once; the game only marks it removed and drops
	 * it later.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	public void func_70071_h_() {
	}
}
