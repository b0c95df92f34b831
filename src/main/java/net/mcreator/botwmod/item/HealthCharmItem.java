/*
 * Adds the health charm at sortid 75: a supplier for an item in the mod's tab whose inventory
 * tick, only while the stack is in the selected slot, passes the holding entity to
 * HealthCharmItemInHandTickProcedure in a dependency map under the key "entity".
 */
package net.mcreator.botwmod.item;

import java.util.HashMap;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.mcreator.botwmod.procedures.HealthCharmItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class HealthCharmItem extends BOTWModElements.ModElement {
	/**
	 * Forge sets this null static field to the item registered as botwmod:healthcharm after
	 * registration; until then it reads null.
	 */
	@ObjectHolder("botwmod:healthcharm")
	public static final Item block = null;

	public HealthCharmItem(BOTWModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BOTWItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Each tick in the selected slot runs the procedure for the holder.
				if (selected) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HealthCharmItemInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("healthcharm"));
	}
}
