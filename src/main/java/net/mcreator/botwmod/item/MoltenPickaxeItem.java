/*
 * Registers one pickaxe built from an inline tier of fixed numbers, with 1 and -2.9f as the
 * PickaxeItem damage and speed arguments, reachable afterwards through a Forge object holder.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class MoltenPickaxeItem extends BOTWModElements.ModElement {
	/**
	 * Stays null until botwmod:moltenpickaxe is registered; keep the setRegistryName path below
	 * the same.
	 */
	@ObjectHolder("botwmod:moltenpickaxe")
	public static final Item block = null;

	public MoltenPickaxeItem(BOTWModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new pickaxe and tier are made each time the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("moltenpickaxe"));
	}
}
