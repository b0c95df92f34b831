/*
 * JUnit tests that load the mod once through host.Game, which scans the classpath, constructs the
 * mod, posts the registry events, fills the holder fields and runs common setup. Each test then
 * reads the shared static registries and holder fields, so all of them depend on that one load.
 * They pin the registration order and holder count, tool tiers, armour values and textures, the
 * jade hammer's wear, the royal staff's shot and the health charm's effects.
 */
package net.mcreator.botwmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import host.Game;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.mcreator.botwmod.procedures.HealthCharmItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in loader, as the host does, then drives its items the way the game does. */
public class BOTWModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Game.load returns at once after its first call, so the load is shared by every test
		// class in the same JVM.
		Game.load();
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	public void loadRegistersEverythingInSortidOrderAndFillsTheHolders() throws Exception {
		List<String> names = new ArrayList<>();
		// The expected list assumes ITEMS iterates in registration order, which follows ascending
		// sortid and ends with royalcrystal (74) then healthcharm (75).
		for (Item item : ForgeRegistries.ITEMS)
			names.add(item.getRegistryName().toString().replace("botwmod:", ""));
		assertEquals(Arrays.asList("royalbroadsword", "jadecrystalhelmet", "jadecrystalbody", "jadecrystallegs", "jadecrystalboots", "jadeblade",
				"moltenhelmet", "moltenbody", "moltenlegs", "moltenboots", "moltenpickaxe", "royalhelmet", "royalbody", "royallegs", "royalboots",
				"royalpickaxe", "royalaxe", "royalshovel", "jadehammer", "royalstaff", "moltensword", "moltenaxe", "royalcrystal", "healthcharm"), names);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("botwmod:entitybulletroyalstaff")));
		int holders = 0;
		// Walks the same scan data Game.load filled and checks that each @ObjectHolder field now
		// holds an object; the member name labels any failure.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					assertNotNull(annotation.getMemberName(), Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null));
				}
		// The count fixes how many @ObjectHolder fields the mod has, so adding or removing one
		// must update it.
		assertEquals(25, holders);
		// The staff's shot must render through a SpriteRenderer, i.e. it is drawn as an item.
		assertTrue(RenderingRegistry.getFactory(RoyalStaffItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	public void everyItemSitsInTheTabWhoseIconIsOneRoyalBroadsword() {
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), BOTWItemGroup.tab, item.getGroup());
		assertEquals("tabbotw", BOTWItemGroup.tab.getTabLabel());
		ItemStack icon = BOTWItemGroup.tab.func_78016_d();
		assertSame(RoyalBroadswordItem.block, icon.getItem());
		assertEquals(1, icon.getCount());
	}

	@Test
	public void weaponsAndToolsCarryTheirTierDamageAndSpeed() {
		// item, class, uses, mining speed, tier damage, harvest level, enchantability, damage, attack speed
		Object[][] tools = {{JadeBladeItem.block, SwordItem.class, 900, 4f, 8f, 1, 3, 11f, -3f},
				{RoyalBroadswordItem.block, SwordItem.class, 500, 0.5f, 12f, 1, 2, 15f, -3f},
				{MoltenSwordItem.block, SwordItem.class, 4000, 2f, 8f, 1, 10, 11f, 1f}, {MoltenAxeItem.block, AxeItem.class, 3800, 8f, 9f, 5, 10, 10f, -1f},
				{RoyalAxeItem.block, AxeItem.class, 150, 8f, 6f, 6, 6, 7f, 0f}, {MoltenPickaxeItem.block, PickaxeItem.class, 1000, 4f, 2.5f, 5, 3, 3.5f, -2.9f},
				{RoyalPickaxeItem.block, PickaxeItem.class, 1500, 8f, 4f, 5, 5, 5f, -1f}, {RoyalShovelItem.block, ShovelItem.class, 1500, 8f, 3f, 6, 8, 4f, 1f}};
		// The columns are boxed into Object, so assertEquals compares boxed values: Integer
		// columns must stay whole numbers and Float columns need the f suffix, or 4 would not
		// equal 4f. A null holder fails the isInstance check.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertTrue(((Class<?>) tool[1]).isInstance(item));
			assertEquals(tool[2], item.getMaxDamage());
			assertEquals(tool[3], item.getTier().func_200928_b());
			assertEquals(tool[4], item.getTier().func_200929_c());
			assertEquals(tool[5], item.getTier().func_200925_d());
			assertEquals(tool[6], item.func_77619_b());
			// In the rows, damage exceeds tier damage by 3 for swords (8 to 11) and by 1 for the
			// other tools (2.5 to 3.5).
			assertEquals(tool[7], item.getAttackDamage());
			assertEquals(tool[8], item.getAttackSpeed());
		}
	}

	@Test
	public void armourTakesItsSlotValuesAndShippedLayerTextures() {
		// helmet, body, legs, boots; durability and protection per piece, then enchantability, toughness and sound (Molten's
		// file names none)
		Object[][] sets = {{JadeCrystalItem.helmet, JadeCrystalItem.body, JadeCrystalItem.legs, JadeCrystalItem.boots, 330, 480, 450, 390, 3, 8, 6, 3, 10, 2.3f, sound("item.armor.equip_chain")},
				{MoltenItem.helmet, MoltenItem.body, MoltenItem.legs, MoltenItem.boots, 440, 640, 600, 520, 6, 16, 10, 6, 11, 2.5f, null},
				{RoyalItem.helmet, RoyalItem.body, RoyalItem.legs, RoyalItem.boots, 550, 800, 750, 650, 8, 14, 10, 8, 12, 3.5f, sound("item.armor.equip_diamond")}};
		for (Object[] set : sets)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) set[piece];
				assertEquals(set[4 + piece], armour.getMaxDamage());
				assertEquals(set[8 + piece], armour.getDamageReduceAmount());
				assertEquals(set[12], armour.func_77619_b());
				assertEquals(set[13], armour.getToughness());
				// assertSame makes Molten's null expect a material that returns null, and the
				// other sets the exact registered SoundEvent.
				assertSame(set[14], armour.getArmorMaterial().func_200899_b());
				// Every piece is asked for all four slot textures, not only its own: legs must map
				// to layer 2, the rest to layer 1, and the file must exist on the test classpath.
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
					String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, slot, null);
					assertTrue(texture, texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
					assertNotNull(texture, getClass().getResource("/assets/botwmod/" + texture.replace("botwmod:", "")));
				}
			}
		// Without this check a missing chain sound would make set[14] null, and the Jade row's
		// assertSame could pass against a null material sound.
		assertNotNull(sound("item.armor.equip_chain"));
	}

	@Test
	public void jadeHammerAddsMainHandModifiersMinesEverythingAndWearsOut() {
		Item hammer = JadeHammerItem.block;
		// Main-hand modifiers must be +3 attack damage and -3 attack speed, taking the first
		// modifier under each name; the off hand gets none.
		assertEquals(3, hammer.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().getAmount(), 0);
		assertEquals(-3, hammer.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().getAmount(), 0);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(hammer.func_150897_b(new BlockState()));
		ItemStack stack = new ItemStack(hammer, 1);
		assertEquals(8f, hammer.func_150893_a(stack, new BlockState()), 0);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records each slot passed to the break callback, which LivingEntity otherwise ignores.
		LivingEntity holder = new LivingEntity(null, new World(false)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		// One hit and one mined block cost one use each, so damage reaches 2.
		assertTrue(hammer.func_77644_a(stack, new LivingEntity(null, holder.field_70170_p), holder));
		assertTrue(hammer.func_179218_a(stack, holder.field_70170_p, new BlockState(), null, holder));
		assertEquals(2, stack.getDamage());
		// The loop adds 1197 uses, bringing damage to 1199 with the stack whole; the next hit
		// breaks it, emptying the stack and firing the callback once for the main hand, which
		// implies 1200 uses.
		for (int use = 2; use < 1199; use++)
			hammer.func_77644_a(stack, holder, holder);
		assertEquals(1, stack.getCount());
		hammer.func_77644_a(stack, holder, holder);
		assertEquals(0, stack.getCount());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	public void royalStaffFiresACrystalOnReleaseOnTheServerByAPlayer() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 30 and pitch -20 give a look vector near (-0.470, 0.342, 0.814), so all three motion
		// axes are checked.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		ItemStack staff = new ItemStack(RoyalStaffItem.block, 1);
		player.setHeldItem(Hand.MAIN_HAND, staff);
		ActionResult<ItemStack> use = RoyalStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.getType());
		assertSame(staff, use.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());

		RoyalStaffItem.block.func_77615_a(staff, world, player, 0);
		assertEquals(1, world.entities.size());
		RoyalStaffItem.ArrowCustomEntity shot = (RoyalStaffItem.ArrowCustomEntity) world.entities.get(0);
		Vec3d look = player.func_70040_Z(), motion = shot.getMotion();
		// Speed 4 along the unit look vector: about (-1.879, 1.368, 3.255) for this facing.
		assertEquals(4 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(4 * look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(4 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(18, shot.getDamage(), 0);
		assertEquals(8, shot.getKnockback());
		assertFalse(shot.getIsCritical());
		assertTrue(shot.isSilent());
		// Although a player fired it, pickup must be DISALLOWED, overriding the ALLOWED that
		// AbstractArrowEntity sets for player shooters.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, staff.getDamage());
		assertEquals(Arrays.asList(sound("entity.snowball.throw")), world.sounds);
		assertNotNull(world.sounds.get(0));
		assertSame(RoyalCrystalItem.block, shot.func_184543_l().getItem());
		assertEquals(1, shot.func_184543_l().getCount());

		// Neither a client world nor a non-player shooter may fire: no entity appears and
		// durability stays at 1.
		World client = new World(true);
		RoyalStaffItem.block.func_77615_a(staff, client, new ServerPlayerEntity(client), 0);
		RoyalStaffItem.block.func_77615_a(staff, world, new LivingEntity(null, world), 0);
		assertEquals(0, client.entities.size());
		assertEquals(1, world.entities.size());
		assertEquals(1, staff.getDamage());
	}

	@Test
	public void royalStaffShotTakesBackItsArrowLeavesTheGroundAndSpawnsOnTheClient() {
		World world = new World(false);
		RoyalStaffItem.ArrowCustomEntity shot = new RoyalStaffItem.ArrowCustomEntity(RoyalStaffItem.arrow, new ServerPlayerEntity(world), world);
		LivingEntity target = new LivingEntity(null, world);
		// func_184548_a must clear the target's stuck-arrow count from 1 to 0;
		// AbstractArrowEntity's own version is empty.
		target.func_85034_r(1);
		shot.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());

		// A tick in the air leaves the shot alive; once field_70254_i is set, the next tick must
		// mark it dead.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);

		// Handling the spawn message on a client world must rebuild an entity of the same class
		// and registered type.
		Object copy = ((FMLPlayMessages.SpawnEntity) shot.func_213297_N()).handle(new World(true));
		assertTrue(copy instanceof RoyalStaffItem.ArrowCustomEntity);
		assertSame(RoyalStaffItem.arrow, ((RoyalStaffItem.ArrowCustomEntity) copy).getType());
	}

	@Test
	public void healthCharmHeldInTheSelectedSlotRegeneratesAndSlows() {
		World world = new World(false);
		ServerPlayerEntity holder = new ServerPlayerEntity(world), carrier = new ServerPlayerEntity(world);
		// The same item ticks selected for one player and unselected in slot 3 for another; only
		// the first may gain effects.
		HealthCharmItem.block.func_77663_a(new ItemStack(HealthCharmItem.block, 1), world, holder, 0, true);
		HealthCharmItem.block.func_77663_a(new ItemStack(HealthCharmItem.block, 1), world, carrier, 3, false);
		// Regeneration at amplifier 2 and slowness at 10 each last 1 tick, so they hold only while
		// the ticks keep reapplying them.
		assertEquals(2, holder.getActivePotionEffect(Effects.field_76428_l).getAmplifier());
		assertEquals(1, holder.getActivePotionEffect(Effects.field_76428_l).getDuration());
		assertEquals(10, holder.getActivePotionEffect(Effects.field_76421_d).getAmplifier());
		assertEquals(1, holder.getActivePotionEffect(Effects.field_76421_d).getDuration());
		assertNull(carrier.getActivePotionEffect(Effects.field_76428_l));
		assertNull(carrier.getActivePotionEffect(Effects.field_76421_d));

		// A call without an entity must log to System.err instead of throwing; the stream is
		// swapped out and restored in finally so later tests keep the real one.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log));
		try {
			HealthCharmItemInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity"));
	}
}
