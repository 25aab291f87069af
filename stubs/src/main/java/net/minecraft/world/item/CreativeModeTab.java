// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; Forge gives a search bar only to the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public ItemStack icon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == this).toList();
	}
}
