/*
 * Builds the mod's creative item group when initElements runs and publishes it through the static
 * tab field. Its icon is a single Royal Broadsword stack, and it shows no search bar.
 */
package net.mcreator.botwmod.itemgroup;

import net.mcreator.botwmod.BOTWModElements;
import net.mcreator.botwmod.item.RoyalBroadswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BOTWModElements.ModElement.Tag
public class BOTWItemGroup extends BOTWModElements.ModElement {
    /**
     * Stays null until initElements has run, so any read before then gets null.
     */
    public static ItemGroup tab;

    public BOTWItemGroup(BOTWModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabbotw") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(RoyalBroadswordItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
