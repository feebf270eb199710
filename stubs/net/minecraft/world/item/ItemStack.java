// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * Null item here, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public boolean m_41619_() {
		return m_41720_ == null || m_41613_ <= 0;
	}
}
