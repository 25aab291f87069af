/*
 * Defines a hostile mob with no attributes beyond the ones Mob.m_21552_ supplies. init passes
 * Monster::m_219013_ to SpawnPlacements as the spawn predicate for ground placement on the
 * motion-blocking-without-leaves heightmap. init reads TyafiModEntities.PT, so it must run only
 * after that type is registered.
 */
package net.mcreator.tyafi.entity;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PTEntity extends Monster {
	/**
	 * Runs when a spawn packet arrives. The packet's contents are ignored, and the type is always
	 * read from TyafiModEntities.PT.
	 */
	public PTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyafiModEntities.PT.get(), world);
	}

	public PTEntity(EntityType<PTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TyafiModEntities.PT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
