/*
 * Registers one sword whose inline tier returns fixed numbers, among them 0.5f and 12f, with 3 and
 * -3f as the SwordItem damage and speed arguments, and binds it to a Forge object holder.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class RoyalBroadswordItem extends BOTWModElements.ModElement {
	/**
	 * Forge sets this to the item registered as botwmod:royalbroadsword, so it is null before
	 * registration and stays null if the setRegistryName path below changes.
	 */
	@ObjectHolder("botwmod:royalbroadsword")
	public static final Item block = null;

	public RoyalBroadswordItem(BOTWModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("royalbroadsword"));
	}
}
