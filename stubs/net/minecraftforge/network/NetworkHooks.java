// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is always 1 here, unlike Minecraft's per-player counter.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.m_96201_(menu.m_6772_().factory().create(1, player.m_150109_(), extraData), Minecraft.m_91087_(), provider.m_5446_());
	}
}
