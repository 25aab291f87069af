/*
 * Registers five sound events in the "tyafi" namespace through one deferred register; each handle
 * resolves only after sound-event registration fires for REGISTRY.
 */
package net.mcreator.tyafi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyafiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tyafi");
	/**
	 * The registry name and the event's location match, so "a" yields tyafi:a; the sound
	 * definitions resource must define that id for anything to play.
	 */
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> new SoundEvent(new ResourceLocation("tyafi", "a")));
	public static final RegistryObject<SoundEvent> B = REGISTRY.register("b", () -> new SoundEvent(new ResourceLocation("tyafi", "b")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> new SoundEvent(new ResourceLocation("tyafi", "e")));
	public static final RegistryObject<SoundEvent> F = REGISTRY.register("f", () -> new SoundEvent(new ResourceLocation("tyafi", "f")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> new SoundEvent(new ResourceLocation("tyafi", "c")));
}
