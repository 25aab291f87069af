/*
 * Exercises the plankton and PT entity types in a server-side level, after one mod load. For the
 * plankton it covers attribute values, a spawn rule that needs two stacked water blocks, movement
 * in and out of water, its response to damage, its sounds, its spawn check against a nearby
 * plankton, and the item that tempts it. It also checks both spawn eggs, PT's category, size and
 * ground spawn rule, and the spawn packets that rebuild each mob in a client level.
 */
package net.mcreator.tyafi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tyafi.entity.PTEntity;
import net.mcreator.tyafi.entity.PlanktonEntity;
import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class TyafiModEntitiesTest {
	/**
	 * A new level is built for each test, because JUnit creates a new test instance per method, so
	 * blocks and entities set in one test never reach another.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Creates a plankton in this test's level at the given coordinates.
	 */
	private PlanktonEntity plankton(double x, double y, double z) {
		PlanktonEntity plankton = TyafiModEntities.PLANKTON.get().create(level);
		plankton.setPos(x, y, z);
		return plankton;
	}

	@Test
	void planktonHasItsAttributes() {
		PlanktonEntity plankton = plankton(0, 0, 0);
		// The two arrays pair by index, so reordering one without the other breaks the check. Each
		// expected value is compared exactly with the attribute's current value.
		Attribute[] attributes = {Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, ForgeMod.SWIM_SPEED.get()};
		double[] values = {0.25, 10, 0, 3, 16, 0.25};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], plankton.m_21051_(attributes[i]).m_22135_());
	}

	@Test
	void planktonSpawnsOnlyUnderTwoBlocksOfWater() {
		// A single water block at y 50 must fail the check. Adding water at pos.m_7494_() is what
		// turns it true.
		BlockPos pos = new BlockPos(0, 50, 0);
		level.setBlock(pos, Blocks.f_49990_);
		assertFalse(SpawnPlacements.check(TyafiModEntities.PLANKTON.get(), level, pos));
		level.setBlock(pos.m_7494_(), Blocks.f_49990_);
		assertTrue(SpawnPlacements.check(TyafiModEntities.PLANKTON.get(), level, pos));
	}

	@Test
	void planktonSwimsTowardItsTargetCreepsOnLandAndStopsWhenThere() {
		// Only the block at the origin is water, so the swimmer at 0.5, 0.5, 0.5 starts in water,
		// while the plankton at y 5.5 is out of it.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.f_49990_);
		PlanktonEntity swimmer = plankton(0.5, 0.5, 0.5);
		// The target lies 10 blocks along x and 2 up, at modifier 1. Each tick, yaw must drop by
		// 10 degrees, pitch by 5 and vertical motion rise by 0.005, with body and head yaw
		// following the yaw. After tick 2 that gives yaw -20, pitch -10 and y motion 0.01.
		swimmer.m_21573_().moveTo(10.5, 2.5, 0.5, 1);
		for (int tick = 1; tick <= 2; tick++) {
			swimmer.tick();
			assertEquals(-10 * tick, swimmer.m_146908_(), 1e-4);
			assertEquals(swimmer.m_146908_(), swimmer.f_20883_);
			assertEquals(swimmer.m_146908_(), swimmer.f_20885_);
			assertEquals(-5 * tick, swimmer.m_146909_(), 1e-4);
			assertEquals(0.005 * tick, swimmer.m_20184_().y(), 1e-9);
		}
		// Speed must equal 0.25. Forward input zza must be 0.25 × cos(-10°) ≈ 0.2462, and vertical
		// input yya must be twice the speed, 0.5.
		assertEquals(0.25, swimmer.speed);
		assertEquals(0.25 * Math.cos(Math.toRadians(-10)), swimmer.zza, 1e-5);
		assertEquals(0.25 * 2, swimmer.yya, 1e-6);

		PlanktonEntity ashore = plankton(0.5, 5.5, 0.5);
		ashore.m_21573_().moveTo(10.5, 5.5, 0.5, 1);
		ashore.tick();
		// Out of water, speed must fall to 0.05 of the swimming value, 0.0125, with no vertical
		// motion added.
		assertEquals(0.25 * 0.05, ashore.speed, 1e-6);
		assertEquals(0, ashore.m_20184_().y());

		// A target just above the swimmer's start must end the path in one tick, with m_26571_
		// true and speed and both inputs reset to 0.
		swimmer.m_21573_().moveTo(0.5, 0.8, 0.5, 1);
		swimmer.tick();
		assertTrue(swimmer.m_21573_().m_26571_());
		assertEquals(0, swimmer.speed);
		assertEquals(0, swimmer.zza);
		assertEquals(0, swimmer.yya);
	}

	@Test
	void planktonIgnoresDrowningButNotOtherHarm() {
		PlanktonEntity plankton = plankton(0.5, 0.5, 0.5);
		// Damage from f_19312_ must be refused, returning false and leaving health at 10. A
		// generic hit of 4 must land and leave 6.
		assertFalse(plankton.m_6469_(DamageSource.f_19312_, 4));
		assertEquals(10, plankton.health);
		assertTrue(plankton.m_6469_(new DamageSource("generic"), 4));
		assertEquals(6, plankton.health);
		assertTrue(plankton.m_6040_());
		assertFalse(plankton.m_6063_());
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), plankton.m_7975_(DamageSource.f_19312_).location());
		assertEquals(new ResourceLocation("minecraft:entity.generic.death"), plankton.m_5592_().location());
		// The m_6914_ check must pass in an empty level and fail once another plankton 0.2 blocks
		// away is in level.entities.
		assertTrue(plankton.m_6914_(level));
		level.entities.add(plankton(0.7, 0.5, 0.5));
		assertFalse(plankton.m_6914_(level));
	}

	@Test
	void planktonIsTemptedByOprnBootsOnly() {
		// Takes the first TemptGoal among the plankton's goals, and orElseThrow fails the test if
		// none exists. Its item predicate must accept oprn boots and reject kam boots.
		TemptGoal tempt = (TemptGoal) plankton(0, 0, 0).f_21345_.goals.keySet().stream().filter(TemptGoal.class::isInstance).findFirst().orElseThrow();
		assertTrue(tempt.items.test(new ItemStack(TyafiModItems.OPRN_BOOTS.get())));
		assertFalse(tempt.items.test(new ItemStack(TyafiModItems.KAM_BOOTS.get())));
	}

	@Test
	void spawnEggsMakeTheirMobsAndPtSpawnsOnGround() {
		assertSame(TyafiModEntities.PLANKTON.get(), ((ForgeSpawnEggItem) TyafiModItems.PLANKTON_SPAWN_EGG.get()).type());
		EntityType<?> type = ((ForgeSpawnEggItem) TyafiModItems.PT_SPAWN_EGG.get()).type();
		assertSame(TyafiModEntities.PT.get(), type);
		// assertInstanceOf returns the created entity already cast, so it must be a PTEntity whose
		// type field is that same PT type.
		assertSame(type, assertInstanceOf(PTEntity.class, type.create(level)).type);
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(1.95f, type.height);
		// At y 64 with nothing beneath, the PT spawn check must fail. A plain Block placed at y 63
		// must make it pass.
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(SpawnPlacements.check(TyafiModEntities.PT.get(), level, pos));
		level.setBlock(new BlockPos(0, 63, 0), new Block());
		assertTrue(SpawnPlacements.check(TyafiModEntities.PT.get(), level, pos));
	}

	@Test
	void spawnPacketsMakeTheClientCopies() {
		Level client = new Level(true);
		for (Mob mob : List.of(plankton(0, 0, 0), TyafiModEntities.PT.get().create(level))) {
			// Each mob's m_5654_ packet is cast to Forge's SpawnEntity message and spawned into a
			// separate client level. The copy must keep the class and entity type and belong to
			// that client level.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(client);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(mob.type, copy.type);
			assertSame(client, copy.level);
		}
	}
}
