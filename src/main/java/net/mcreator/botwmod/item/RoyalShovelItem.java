/*
 * Registers one shovel item whose tier is an anonymous IItemTier of fixed constants; a supplier in
 * elements.items builds it lazily and the ObjectHolder field block holds it after registration.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class RoyalShovelItem extends BOTWModElements.ModElement {

	@ObjectHolder("botwmod:royalshovel")
	public static final Item block = null;

	public RoyalShovelItem(BOTWModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier shares 1500 and 8f with the pickaxe but returns 3f, 6 and 8 where the pickaxe
		// returns 4f, 5 and 5; the 1f and 1f arguments pass straight to the ShovelItem
		// constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("royalshovel"));
	}

}
