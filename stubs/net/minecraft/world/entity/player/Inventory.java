// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	// Into the first empty slot: no stacking here.
	public boolean m_36054_(ItemStack stack) {
		int slot = Arrays.asList(items).indexOf(ItemStack.f_41583_);
		if (slot >= 0)
			items[slot] = stack;
		return slot >= 0;
	}
}
