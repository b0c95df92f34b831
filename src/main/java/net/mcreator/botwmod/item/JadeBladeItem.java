/*
 * Registers one sword built from an inline tier whose methods return fixed numbers, with 3 and -3f
 * as the SwordItem damage and speed arguments, and exposes it through a Forge object holder once
 * registered.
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
public class JadeBladeItem extends BOTWModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as botwmod:jadeblade, so it stays null
	 * until registration runs, and the setRegistryName value below must keep matching this path.
	 */
	@ObjectHolder("botwmod:jadeblade")
	public static final Item block = null;

	public JadeBladeItem(BOTWModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("jadeblade"));
	}
}
