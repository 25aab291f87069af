// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		// A block fails this cast here; Minecraft turns any ItemLike into its item.
		this.item = (Item) item;
	}
}
