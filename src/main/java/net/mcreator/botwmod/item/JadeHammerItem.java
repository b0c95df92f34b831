/*
 * Registers a single custom item class whose constructor sets the tab, the value 1200 and the
 * registry name. Its overrides add two main-hand attribute modifiers, return true for every block
 * state from func_150897_b and 8f for every stack and state from func_150893_a, and in both
 * func_77644_a and func_179218_a call func_222118_a with 1 before returning true.
 */
package net.mcreator.botwmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.itemgroup.BOTWItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BOTWModElements.ModElement.Tag
public class JadeHammerItem extends BOTWModElements.ModElement {
	@ObjectHolder("botwmod:jadehammer")
	public static final Item block = null;

	public JadeHammerItem(BOTWModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh instance only when called, so the constructor's
		// setRegistryName runs at that point rather than here.
		elements.items.add(() -> new generichammeritem());
	}

	private static class generichammeritem extends Item {
		protected generichammeritem() {
			super(new Item.Properties().func_200916_a(BOTWItemGroup.tab).func_200918_c(1200));
			setRegistryName("jadehammer");
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the parent's multimap back unchanged; the main hand adds a flat +3
			// to one attribute and a flat -3 to the other through ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
			// Passes sourceentity, the second entity argument, not the entity being hit; the
			// callback calls func_213361_c for the main hand.
			itemstack.func_222118_a(1, sourceentity, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityliving) {
			// Same call with 1 as on a hit, applied to the entity passed in.
			itemstack.func_222118_a(1, entityliving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}
	}
}
