/*
 * Defines a four-piece armour set: one anonymous IArmorMaterial is built in initElements and
 * shared by four ArmorItem subclasses, one per equipment slot, each queued in elements.items as a
 * supplier with its own registry name. Each item is only constructed when its supplier is called,
 * and the four static ObjectHolder fields are filled with the registered items after that. All
 * four pieces pick their texture with the same slot rule.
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
public class RoyalItem extends BOTWModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items once
	 * registration has run; reading them earlier gives null.
	 */
	@ObjectHolder("botwmod:royalhelmet")
	public static final Item helmet = null;
	@ObjectHolder("botwmod:royalbody")
	public static final Item body = null;
	@ObjectHolder("botwmod:royallegs")
	public static final Item legs = null;
	@ObjectHolder("botwmod:royalboots")
	public static final Item boots = null;

	public RoyalItem(BOTWModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four item suppliers below, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 50: index 0
				// gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 returns 14.
				return new int[]{8, 10, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft; the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royal";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		// The anonymous subclass exists only to supply the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets royal_layer_2.png; a helmet rendered in HEAD gets
				// royal_layer_1.png.
				return "botwmod:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royallegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "botwmod:textures/models/armor/royal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalboots"));
	}

}
