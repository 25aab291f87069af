// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Only blocks are tested here, while Minecraft's monster spawn rules also refuse spawning on
	 * peaceful difficulty.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelReader level, Object reason, BlockPos pos, Random random) {
		BlockState ground = level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
		return level.m_8055_(pos).m_60713_(Blocks.AIR) && !ground.m_60713_(Blocks.AIR) && !ground.m_60713_(Blocks.f_49990_);
	}
}
