/*
 * Registers one sword whose inline tier returns fixed numbers, with 3 and a positive 1f as the
 * SwordItem damage and speed arguments, and binds it to a Forge object holder by registry name.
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
public class MoltenSwordItem extends BOTWModElements.ModElement {
	/**
	 * Null until Forge registers botwmod:moltensword, which happens only while setRegistryName
	 * below keeps that path.
	 */
	@ObjectHolder("botwmod:moltensword")
	public static final Item block = null;

	public MoltenSwordItem(BOTWModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("moltensword"));
	}
}
