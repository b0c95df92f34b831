/*
 * Adds a ranged staff item and the projectile it fires. func_77659_a starts use on the hand;
 * func_77615_a spawns one ArrowCustomEntity, but only in a server world and for a server player,
 * and also costs the stack one point and plays a throw sound. The projectile's EntityType is
 * registered next to the item and read back through the arrow holder, which both the firing code
 * and the client spawn constructor rely on. On the client, init binds a sprite renderer that draws
 * the projectile as an item.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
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
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class RoyalStaffItem extends BOTWModElements.ModElement {

	@ObjectHolder("botwmod:royalstaff")
	public static final Item block = null;
	@ObjectHolder("botwmod:entitybulletroyalstaff")
	public static final EntityType arrow = null;

	public RoyalStaffItem(BOTWModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory sends client-side spawns to the packet constructor; the
		// builder also sends velocity updates, with tracking range 64, update interval 1 and a 0.5
		// by 0.5 size.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletroyalstaff")
				.setRegistryName("entitybulletroyalstaff")));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Because of @OnlyIn this method exists only on the client; SpriteRenderer draws the
		// projectile from its IRendersAsItem stack.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(BOTWItemGroup.tab).func_200918_c(700));
			setRegistryName("royalstaff");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use on the hand and returns SUCCESS with the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The check skips worlds where field_72995_K is set and any living entity that is not
			// a ServerPlayerEntity, so mobs holding the staff fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The speed passed below is power * 2 = 4, with 0 as the last argument.
				float power = 2f;
				{
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(18);
					entityarrow.func_70240_a(8);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The casts truncate toward zero, so a player at x = -3.7 hears the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r = nextFloat() in [0, 1): r = 0
					// gives 2.0, and r near 1 gives about 1.67.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundCategory.PLAYERS, 1F,
							1F / (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2);
					// The pickup status is set before func_217376_c adds the entity to the world.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from the class outside the client, so the
	 * server never loads that interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the arrow holder, which stays null until the
		 * entity type is registered.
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
			// The Forge spawn packet lets the client rebuild the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(RoyalCrystalItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base behaviour runs first; after it, the entity's func_85035_bI count is set one
			// lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so field_70254_i is current for this tick before the check below.
			super.func_70071_h_();
			this.func_212360_k();

			// remove the projectile once it has stuck in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
