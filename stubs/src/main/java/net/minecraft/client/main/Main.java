// Stand-in for Minecraft 1.19.2's client launcher (not available here): loads the tyafi mod into the stand-in host and prints what it put there.
package net.minecraft.client.main;

import java.util.Objects;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's client launcher, which starts the game, this stub only runs ModLoader.load
 * for the client and prints the non-minecraft registry entries, the creative tabs and the
 * registered model layers.
 */
public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		print("item", ForgeRegistries.ITEMS, item -> item.getClass().getName());
		print("entity type", ForgeRegistries.ENTITY_TYPES, type -> {
			MobRenderer renderer = EntityRendererProvider.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			return type.category + ", " + type.width + " x " + type.height + ", rendered by " + renderer.getClass().getSimpleName() + " with "
					+ renderer.model.getClass().getSimpleName() + " and " + renderer.m_5478_((Mob) type.create(new Level(true)));
		});
		print("sound event", ForgeRegistries.SOUND_EVENTS, SoundEvent::location);
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.tab).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.label
				+ ": icon " + key(tab.icon().item) + ", search bar " + tab.hasSearchBar() + ", items " + tab.items().stream().map(Main::key).toList()));
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("layer " + layer));
	}

	private static <V> void print(String kind, IForgeRegistry<V> registry, Function<V, Object> describe) {
		registry.entries.forEach((key, value) -> {
			if (!key.namespace().equals("minecraft"))
				System.out.println(kind + " " + key + ": " + describe.apply(value));
		});
	}

	private static ResourceLocation key(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
