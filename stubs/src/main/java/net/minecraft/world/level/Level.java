// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, new BlockState(block));
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Blocks.AIR));
	}

	/**
	 * Any other listed entity whose box from type width and height overlaps counts here; Minecraft
	 * counts only entities that block building.
	 */
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && Math.abs(other.m_20185_() - entity.m_20185_()) * 2 < other.type.width + entity.type.width
				&& Math.abs(other.m_20189_() - entity.m_20189_()) * 2 < other.type.width + entity.type.width
				&& other.m_20186_() < entity.m_20186_() + entity.type.height && entity.m_20186_() < other.m_20186_() + other.type.height);
	}
}
