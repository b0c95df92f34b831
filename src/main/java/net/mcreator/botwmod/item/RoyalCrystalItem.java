/*
 * Adds a plain item named royalcrystal to the mod's tab at sortid 74, just before the health
 * charm; Forge later fills block with it, and the royal staff's shots show this item.
 */
package net.mcreator.botwmod.item;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class RoyalCrystalItem extends BOTWModElements.ModElement {
	@ObjectHolder("botwmod:royalcrystal")
	public static final Item block = null;

	public RoyalCrystalItem(BOTWModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BOTWItemGroup.tab)).setRegistryName("royalcrystal"));
	}
}
