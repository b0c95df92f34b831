/*
 * Builds one armor material shared by four armor items for head, chest, legs and feet, each bound
 * to an object holder field through its registry name. Two material methods scale or read
 * four-entry tables by slot index and the rest return constants, and every piece's texture
 * override chooses layer 1 or 2 of the molten armor texture.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class MoltenItem extends BOTWModElements.ModElement {
	/**
	 * Forge fills each of these only after an item with the matching botwmod path is registered,
	 * so the setRegistryName strings below and these paths must change together.
	 */
	@ObjectHolder("botwmod:moltenhelmet")
	public static final Item helmet = null;
	@ObjectHolder("botwmod:moltenbody")
	public static final Item body = null;
	@ObjectHolder("botwmod:moltenlegs")
	public static final Item legs = null;
	@ObjectHolder("botwmod:moltenboots")
	public static final Item boots = null;

	public MoltenItem(BOTWModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base table times 40: index 0 gives 13*40=520, index 1 gives 600, index 2 gives
				// 640 and index 3 gives 440; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled second table: index 2 gives 16, index 1 gives 10, and indices 0 and 3
				// give 6.
				return new int[]{6, 10, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molten";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Each supplier captures the same material object, so the four pieces share every value it
		// returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the legs slot, so head, chest and feet share
				// moltenarmor_layer_1.png.
				return "botwmod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenboots"));
	}
}
