/*
 * Builds the mod's creative tab on demand; TAB_BIEBIE stays null until load() runs.
 */
package net.mcreator.tyafi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TyafiModTabs {
	public static CreativeModeTab TAB_BIEBIE;

	public static void load() {
		TAB_BIEBIE = new CreativeModeTab("tabbiebie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TyafiModItems.OPRN_BOOTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
