/*
 * Registers two entity types, plankton and pt, in a deferred entity-type registry under the
 * "tyafi" namespace, then wires each into setup and attribute creation through mod-bus event
 * handlers. Both use a velocity-update flag, tracking range 64 and update interval 3, with
 * plankton in the water-creature category and pt in the monster category. The RegistryObject
 * fields only resolve after REGISTRY has taken part in the entity-type registry event, which is
 * why the handlers below call get() instead of holding the types directly.
 */
package net.mcreator.tyafi.init;

import net.mcreator.tyafi.entity.PTEntity;
import net.mcreator.tyafi.entity.PlanktonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyafiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tyafi");
	public static final RegistryObject<EntityType<PlanktonEntity>> PLANKTON = register("plankton",
			EntityType.Builder.<PlanktonEntity>m_20704_(PlanktonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanktonEntity::new)
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PTEntity>> PT = register("pt",
			EntityType.Builder.<PTEntity>m_20704_(PTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PTEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is created only when
		// Forge fires the registry event, not during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, so
		// they never run alongside other mods' setup code.
		event.enqueueWork(() -> {
			PlanktonEntity.init();
			PTEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute map registered here, or spawning it fails.
		event.put(PLANKTON.get(), PlanktonEntity.createAttributes().m_22265_());
		event.put(PT.get(), PTEntity.createAttributes().m_22265_());
	}
}
