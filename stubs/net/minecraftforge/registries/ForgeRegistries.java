// Stand-in for Forge, not the game: the registries the mod uses; of the game's sounds, those the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String sound : new String[]{"item.armor.equip_chain", "item.armor.equip_diamond", "entity.snowball.throw"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
