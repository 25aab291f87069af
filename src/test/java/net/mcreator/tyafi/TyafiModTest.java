/*
 * Checks what mod loading puts into the registries and the creative tab. The items, entity types
 * and sound events under the tyafi namespace must be exactly the named sets, each name bound to
 * the very object its RegistryObject holds. TAB_BIEBIE must hold seven items, show the oprn boots
 * as its icon and have no search bar.
 */
package net.mcreator.tyafi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModItems;
import net.mcreator.tyafi.init.TyafiModSounds;
import net.mcreator.tyafi.init.TyafiModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class TyafiModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryItemEntityTypeAndSound() {
		assertRegistered(ForgeRegistries.ITEMS, Map.of("shchz_boots", TyafiModItems.SHCHZ_BOOTS, "oprn_boots", TyafiModItems.OPRN_BOOTS, "kam_boots", TyafiModItems.KAM_BOOTS,
				"tyhb_boots", TyafiModItems.TYHB_BOOTS, "chr_boots", TyafiModItems.CHR_BOOTS, "plankton_spawn_egg", TyafiModItems.PLANKTON_SPAWN_EGG, "pt_spawn_egg",
				TyafiModItems.PT_SPAWN_EGG));
		assertRegistered(ForgeRegistries.ENTITY_TYPES, Map.of("plankton", TyafiModEntities.PLANKTON, "pt", TyafiModEntities.PT));
		assertRegistered(ForgeRegistries.SOUND_EVENTS, Map.of("a", TyafiModSounds.A, "b", TyafiModSounds.B, "c", TyafiModSounds.C, "e", TyafiModSounds.E, "f", TyafiModSounds.F));
	}

	@Test
	void theTabHoldsEveryItemUnderTheOprnBootsIcon() {
		// Seven is the number of items named in the registration test: five boots and two spawn
		// eggs.
		assertEquals(7, TyafiModTabs.TAB_BIEBIE.items().size());
		assertSame(TyafiModItems.OPRN_BOOTS.get(), TyafiModTabs.TAB_BIEBIE.icon().item);
		assertFalse(TyafiModTabs.TAB_BIEBIE.hasSearchBar());
	}

	/**
	 * Collects every entry whose namespace is tyafi into a map from path to object, ignoring all
	 * other namespaces. The key sets must match, so a missing or extra registration fails, and
	 * each name must map to the same instance, checked with assertSame.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, Map<String, RegistryObject<?>> expected) {
		Map<String, Object> registered = new HashMap<>();
		registry.entries.forEach((key, value) -> {
			if (key.namespace().equals("tyafi"))
				registered.put(key.path(), value);
		});
		assertEquals(expected.keySet(), registered.keySet());
		expected.forEach((name, object) -> assertSame(object.get(), registered.get(name)));
	}
}
