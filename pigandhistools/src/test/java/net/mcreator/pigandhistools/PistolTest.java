/*
 * Drives the pistol as a player would, through a helper that puts it in the main hand,
 * right-clicks, runs one use tick and returns the first bullet in the world. Each test gets its
 * own world, player and pistol, so the inventory and the entity list start empty. The tests cover
 * ammo and durability cost, bullet speed and stats, creative firing without ammo, removal on
 * hitting the ground or a target, and the shoot helper for any shooter.
 */
package net.mcreator.pigandhistools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pigandhistools.item.BeefAmmoItem;
import net.mcreator.pigandhistools.item.PistolItem;
import net.mcreator.pigandhistools.item.PistolItem.ArrowCustomEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

class PistolTest extends LoadedMod {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack pistol = new ItemStack(PistolItem.item, 1);

	// Right-click, then the game's first tick of use; the bullet fired, if any.
	private ArrowCustomEntity fire() {
		player.field_71071_by.field_70462_a.set(0, pistol);
		PistolItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		PistolItem.item.onUsingTick(pistol, player, 72000);
		return (ArrowCustomEntity) world.entities.stream().filter(ArrowCustomEntity.class::isInstance).findFirst().orElse(null);
	}

	@Test
	void firingSpendsOneBeefAmmoAndOneUseOnABulletAtSpeed8() {
		ItemStack ammo = new ItemStack(BeefAmmoItem.item, 5);
		// Ammo sits in slot 7, away from the hand, so firing has to find it in the inventory.
		player.field_71071_by.field_70462_a.set(7, ammo);
		ArrowCustomEntity bullet = fire();
		assertEquals(1, world.entities.size());
		Vec3d motion = bullet.getMotion();
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		// Yaw and pitch of 0 look along +z, so the whole speed of 8 is on z; the 1e-9 tolerance
		// leaves no room for random spread.
		assertEquals(8, motion.field_72449_c, 1e-9);
		assertEquals(0.75, bullet.getDamage());
		assertEquals(1, bullet.getKnockbackStrength());
		assertEquals(4, ammo.getCount());
		assertEquals(1, pistol.getDamage());
		assertNull(player.func_184600_cs());
		assertEquals(64, BeefAmmoItem.item.getMaxStackSize());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFiresABulletForCreativePickup() {
		assertNull(fire());
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
	}

	@Test
	void aBulletIsRemovedOnceInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		// Pitch 90 aims straight down, so one 8-block step from eye height ends below y = 0 and
		// the bullet is grounded on its first tick.
		player.rotationPitch = 90;
		ArrowCustomEntity bullet = fire();
		bullet.func_70071_h_();
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void aBulletLeavesNoArrowInWhatItHits() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// At pitch 0 the bullet flies level along z just under eye height, so its first 8-block
		// step crosses the box of the target standing 4 blocks ahead.
		target.setPosition(0, 0, 4);
		world.func_217376_c(target);
		player.field_71075_bZ.field_75098_d = true;
		ArrowCustomEntity bullet = fire();
		bullet.func_70071_h_();
		assertFalse(world.entities.contains(bullet));
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void shootFiresFromAnyShooterTowardsItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(10, 0, 0);
		ArrowCustomEntity bullet = PistolItem.shoot(player, target);
		assertTrue(world.entities.contains(bullet));
		assertTrue(bullet.getMotion().field_72450_a > Math.abs(bullet.getMotion().field_72449_c));
	}
}
