/*
 * Sets up a pistol item, the bullet entity it fires, and a client renderer that draws each bullet
 * as a flat sprite of the beef ammo item. Right-clicking starts an item use. On the first server
 * tick of that use, the pistol looks for beef ammo and fires a bullet through the static shoot
 * helper. It then wears the pistol down by one, spends one ammo unless the player is in creative,
 * and ends the use, so each click fires at most once. The bullet type is registered by name here
 * and read back through the arrow field.
 */
package net.mcreator.pigandhistools.item;

import java.util.Random;

import net.mcreator.pigandhistools.PigAndHisToolsModElements;
import net.mcreator.pigandhistools.itemgroup.PigtoolsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PigAndHisToolsModElements.ModElement.Tag
public class PistolItem extends PigAndHisToolsModElements.ModElement {
	@ObjectHolder("pig_and_his_tools:pistol")
	public static final Item item = null;
	@ObjectHolder("pig_and_his_tools:entitybulletpistol")
	public static final EntityType arrow = null;

	public PistolItem(PigAndHisToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Bullets are tracked up to 64 blocks away and synced every tick with velocity updates.
		// They are 0.5 by 0.5 in size, and clients build them through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol").setRegistryName("entitybulletpistol"));
	}

	/**
	 * Runs at setup, after Forge has filled arrow; this field must be set or the renderer would be
	 * bound to a null type.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability is 300 and each shot costs one point, so a fresh pistol fires 300 times.
			super(new Item.Properties().func_200916_a(PigtoolsItemGroup.tab).func_200918_c(300));
			setRegistryName("pistol");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use; with a 72000-tick duration and no animation, the real work
			// happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server fires, and only for server-side players; clients just receive the
			// spawned bullet.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The off hand and main hand are checked first. If neither holds beef ammo, the
				// main inventory is scanned from the first slot and the first matching stack is
				// used.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == BeefAmmoItem.item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BeefAmmoItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without ammo; everyone else needs a found stack. With
				// neither, nothing fires, but the use still ends below.
				if (entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a)) {
					// Power 4 gives a launch speed of 8, with 0.75 damage and knockback 1.
					ArrowCustomEntity entityarrow = PistolItem.shoot(world, entity, field_77697_d, 4, 0.75, 1);
					// If the shot breaks the pistol, the break effect plays for the hand that is
					// using it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// Damageable ammo loses durability instead of count: one item is consumed
						// only when it breaks, and its damage is reset for the rest of the stack.
						// Non-damageable ammo loses one item per shot. In both cases an emptied
						// stack is removed from the inventory.
						if (new ItemStack(BeefAmmoItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Ending the use right after the first tick keeps it to one shot per click.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * On a dedicated server only the IRendersAsItem interface is stripped, so the entity class
	 * itself stays available there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the client factory when a spawn packet arrives; the packet contents are
		 * ignored and the type is taken from arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the bullet through the custom factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The bullet is drawn as one beef ammo item.
			return new ItemStack(BeefAmmoItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a bullet gives one beef ammo.
			return new ItemStack(BeefAmmoItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back the stuck-arrow count that the hit adds, so a struck entity shows no
			// arrow in its body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// A bullet is removed as soon as it lands in a block, so it never stays in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches the bullet along the shooter's look vector at speed power * 2 with no spread,
	 * silent and non-critical, then plays a sound whose pitch rises with power. For example, with
	 * power 4 and a random float r in [0,1), the pitch is 1/(0.5r + 1) + 2, which falls between
	 * about 2.67 and 3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: the vertical part points at the target's eye height minus 1.1 and adds 0.2
	 * of the horizontal distance to lift the shot against gravity. For example, a target 10 blocks
	 * away adds 2 to the height. Speed is 8, spread 12, damage 0.75 and knockback 1, and the pitch
	 * falls between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 8, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.75);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
