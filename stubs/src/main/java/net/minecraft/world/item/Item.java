// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

public class Item implements ItemLike {
	public final CreativeModeTab tab;
	public IClientItemExtensions clientExtensions;

	/**
	 * Only the tab is read from properties here; Minecraft also reads stack size, durability and
	 * other settings.
	 */
	public Item(Properties properties) {
		tab = properties.tab;
		if (ModLoader.dist == Dist.CLIENT)
			initializeClient(extensions -> clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
