/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier of fixed constants; a supplier
 * in elements.items builds it lazily and the ObjectHolder field block holds it after registration.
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
public class RoyalPickaxeItem extends BOTWModElements.ModElement {

	@ObjectHolder("botwmod:royalpickaxe")
	public static final Item block = null;

	public RoyalPickaxeItem(BOTWModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The first two tier values match the shovel's tier and the rest differ; the 1 and -1f
		// after the tier go straight to the PickaxeItem constructor, and the empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
		}.setRegistryName("royalpickaxe"));
	}

}
