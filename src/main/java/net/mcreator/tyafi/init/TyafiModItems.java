/*
 * Declares the mod's items in one deferred register under the "tyafi" namespace: five boots items
 * from the mod's item classes and two spawn eggs tied to mod entities. Each constant is a handle
 * whose value exists only after Forge fires item registration for REGISTRY.
 */
package net.mcreator.tyafi.init;

import net.mcreator.tyafi.item.ChrItem;
import net.mcreator.tyafi.item.KamItem;
import net.mcreator.tyafi.item.OprnItem;
import net.mcreator.tyafi.item.ShchzItem;
import net.mcreator.tyafi.item.TyhbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TyafiModItems {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and item
	 * registration fires; calling get() on a handle before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tyafi");
	public static final RegistryObject<Item> SHCHZ_BOOTS = TyafiModItems.REGISTRY.register("shchz_boots", () -> new ShchzItem.Boots());
	public static final RegistryObject<Item> OPRN_BOOTS = TyafiModItems.REGISTRY.register("oprn_boots", () -> new OprnItem.Boots());
	public static final RegistryObject<Item> KAM_BOOTS = TyafiModItems.REGISTRY.register("kam_boots", () -> new KamItem.Boots());
	public static final RegistryObject<Item> TYHB_BOOTS = TyafiModItems.REGISTRY.register("tyhb_boots", () -> new TyhbItem.Boots());
	/**
	 * Both eggs pass the same two colour ints and are put in TyafiModTabs.TAB_BIEBIE. That field
	 * is read when the supplier runs, so TyafiModTabs.load() must have run by then or null is
	 * passed.
	 */
	public static final RegistryObject<Item> PLANKTON_SPAWN_EGG = TyafiModItems.REGISTRY.register("plankton_spawn_egg",
			() -> new ForgeSpawnEggItem(TyafiModEntities.PLANKTON, -3342388, -13408768, new Item.Properties().m_41491_(TyafiModTabs.TAB_BIEBIE)));
	public static final RegistryObject<Item> PT_SPAWN_EGG = TyafiModItems.REGISTRY.register("pt_spawn_egg",
			() -> new ForgeSpawnEggItem(TyafiModEntities.PT, -3342388, -13408768, new Item.Properties().m_41491_(TyafiModTabs.TAB_BIEBIE)));
	/**
	 * Registered after the eggs; registry names, not line order, identify items.
	 */
	public static final RegistryObject<Item> CHR_BOOTS = TyafiModItems.REGISTRY.register("chr_boots", () -> new ChrItem.Boots());
}
