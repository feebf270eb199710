/*
 * Menu of 45 slots: nine bin slots, then the player's main inventory, then the hotbar.
 */
package pl.rentazo.streets_and_roads.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModMenus;

/**
 * The bin belongs to this menu alone, so whatever lies in it is gone once the menu closes.
 */
public class TrushGUIMenu extends AbstractContainerMenu {
	private final SimpleContainer bin = new SimpleContainer(9);

	public TrushGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StreetsAndRoadsModMenus.TRUSH_GUI.get(), id);
		// Menu slots 0 to 8 are the bin, in one row at y 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(bin, si, 8 + si * 18, 36));
		// Menu slots 9 to 35 show inventory slots 9 to 35; inventory slot 9 sits at 8, 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory slots 0 to 8, becomes menu slots 36 to 44 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, since an empty stack is returned.
		return ItemStack.f_41583_;
	}
}
