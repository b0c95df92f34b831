/*
 * Registers one axe whose inline tier returns fixed numbers, passing 1f and -1f as the AxeItem
 * damage and speed arguments, and binds it to a Forge object holder by name.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class MoltenAxeItem extends BOTWModElements.ModElement {
	/**
	 * Null until Forge registers botwmod:moltenaxe; the setRegistryName call below must keep the
	 * same path or this field is never filled.
	 */
	@ObjectHolder("botwmod:moltenaxe")
	public static final Item block = null;

	public MoltenAxeItem(BOTWModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("moltenaxe"));
	}
}
