/*
 * Constructed by the loader for the mod id tyafi: it calls the tab loader, then hands the sound,
 * item and entity registries to the mod event bus, so each can add its entries when that bus posts
 * registration events.
 */
package net.mcreator.tyafi;

import net.mcreator.tyafi.init.TyafiModEntities;
import net.mcreator.tyafi.init.TyafiModItems;
import net.mcreator.tyafi.init.TyafiModSounds;
import net.mcreator.tyafi.init.TyafiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tyafi")
public class TyafiMod {
	public TyafiMod() {
		TyafiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TyafiModSounds.REGISTRY.register(bus);
		TyafiModItems.REGISTRY.register(bus);
		TyafiModEntities.REGISTRY.register(bus);
	}
}
