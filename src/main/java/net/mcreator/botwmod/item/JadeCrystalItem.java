/*
 * Builds one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots, each tied to an object holder field by its registry name. Two material
 * methods pick from four-entry tables by the slot's index and the rest return constants, while
 * each item's texture override chooses one of two texture layers.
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
public class JadeCrystalItem extends BOTWModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item whose name matches the annotation, so
	 * the four setRegistryName strings below must stay in step with these paths.
	 */
	@ObjectHolder("botwmod:jadecrystalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("botwmod:jadecrystalbody")
	public static final Item body = null;
	@ObjectHolder("botwmod:jadecrystallegs")
	public static final Item legs = null;
	@ObjectHolder("botwmod:jadecrystalboots")
	public static final Item boots = null;

	public JadeCrystalItem(BOTWModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 30: index 0 gives 13*30=390, index 1 gives 450,
				// index 2 gives 480 and index 3 gives 330; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index into a second table without scaling, so index 2 gives
				// 8, index 1 gives 6 and indices 0 and 3 give 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound-event registry on every call rather
				// than holding it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jadecrystal";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		// All four suppliers capture this one material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; head, chest and feet all resolve to layer 1, so
				// renaming either texture file breaks the pieces that use it.
				return "botwmod:textures/models/armor/jadecrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadecrystalhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/jadecrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadecrystalbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/jadecrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadecrystallegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/jadecrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jadecrystalboots"));
	}
}
