/*
 * Defines a water-bound mob. It uses water-only path navigation and a custom move control that
 * turns the current navigation target into yaw, pitch and speeds. Its goals wander, panic, follow
 * players holding OPRN_BOOTS, look around and float. init registers a spawn rule that needs the
 * same block at the spawn position and the one above it. createAttributes supplies the base
 * attribute values that the move control reads back.
 */
package net.mcreator.tyafi.entity;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PlanktonEntity extends PathfinderMob {
	public PlanktonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TyafiModEntities.PLANKTON.get(), world);
	}

	public PlanktonEntity(EntityType<PlanktonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Gives the WATER path type a value of 0 for this mob, alongside the water-bound
		// navigation.
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to vertical velocity on every tick that this check passes, before any
				// steering. This applies even when the mob is idle.
				if (PlanktonEntity.this.m_20069_())
					PlanktonEntity.this.m_20256_(PlanktonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and navigation is not done.
				// Otherwise the else branch zeroes all three speeds so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PlanktonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PlanktonEntity.this.m_20185_();
					double dy = this.f_24976_ - PlanktonEntity.this.m_20186_();
					double dz = this.f_24977_ - PlanktonEntity.this.m_20189_();
					// The atan2 result is converted to degrees and shifted by 90 to match the yaw
					// convention. For example, a target straight along +z gives atan2(1, 0) = 90
					// degrees, so the yaw is 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The wanted speed modifier is scaled by the movement-speed attribute, e.g. 1
					// × 0.25 = 0.25.
					float speed = (float) (this.f_24978_ * PlanktonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick. Body and head then copy the same yaw.
					PlanktonEntity.this.m_146922_(this.m_24991_(PlanktonEntity.this.m_146908_(), targetYaw, 10));
					PlanktonEntity.this.f_20883_ = PlanktonEntity.this.m_146908_();
					PlanktonEntity.this.f_20885_ = PlanktonEntity.this.m_146908_();
					if (PlanktonEntity.this.m_20069_()) {
						PlanktonEntity.this.m_7910_((float) PlanktonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy over the horizontal distance and is negated. For
						// example, dy 1 over a horizontal distance of 1 gives 45 degrees, so pitch
						// is -45. The value is wrapped, clamped to ±85 and turned at most 5
						// degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						PlanktonEntity.this.m_146926_(this.m_24991_(PlanktonEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(PlanktonEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed shrinks with cos(pitch), so at 60 degrees it is halved.
						// Vertical speed is speed × dy, so it grows with the height gap: 0.25 × 2
						// gives 0.5.
						PlanktonEntity.this.m_21564_(pitchCos * speed);
						PlanktonEntity.this.m_21567_((float) (speed * dy));
					} else {
						// This branch moves at 5% of speed, e.g. 0.25 × 0.05 = 0.0125.
						PlanktonEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					PlanktonEntity.this.m_7910_(0);
					PlanktonEntity.this.m_21567_(0);
					PlanktonEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are limited to water, which matches the steering that only climbs or dives on the
		// in-water branch.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority, so strolling ranks above panic and tempting.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(TyafiModItems.OPRN_BOOTS.get()), false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This single damage source is rejected before super runs, so none of the normal hurt
		// handling happens for it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn is allowed only if the block at pos and the block directly above it are both the
		// same block, so a column at least two blocks deep is needed.
		SpawnPlacements.m_21754_(TyafiModEntities.PLANKTON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and then overrides six values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.25 is the value the move control multiplies by the speed modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.25);
		return builder;
	}
}
