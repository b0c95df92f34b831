/*
 * Registers one axe from an inline tier of fixed numbers, passing 1f and 0f as the AxeItem damage
 * and speed arguments, and exposes it through a Forge object holder once registered.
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
public class RoyalAxeItem extends BOTWModElements.ModElement {
	/**
	 * Filled by Forge from the item named botwmod:royalaxe; it stays null if the setRegistryName
	 * path below drifts from this one.
	 */
	@ObjectHolder("botwmod:royalaxe")
	public static final Item block = null;

	public RoyalAxeItem(BOTWModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("royalaxe"));
	}
}
