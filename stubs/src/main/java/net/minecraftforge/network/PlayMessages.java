// Stand-in for Forge 43 (not available here): only what the tyafi mod uses.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		/**
		 * Keeps only the type and position, whereas Forge's packet also carries the id, rotation
		 * and motion.
		 */
		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public Entity spawn(Level level) {
			Entity entity = type.clientFactory.apply(this, level);
			entity.setPos(x, y, z);
			level.entities.add(entity);
			return entity;
		}
	}
}
