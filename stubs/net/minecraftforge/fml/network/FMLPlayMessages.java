// Stand-in for Forge, not the game: the message that spawns a mod's entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		/** The client's handling of the message: the entity type's custom client factory builds the copy. */
		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
