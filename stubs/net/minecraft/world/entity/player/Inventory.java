// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (boolean same : new boolean[] {true, false})
			for (int slot = 0; slot < items.length; slot++)
				if (same ? items[slot].m_41720_() == stack.m_41720_() : items[slot].m_41619_()) {
					items[slot] = new ItemStack(stack.m_41720_(), items[slot].m_41613_() + stack.m_41613_());
					return true;
				}
		return false;
	}
}
