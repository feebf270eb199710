/*
 * A see-through block that, when used on the server, opens TrushGUIMenu at its position; the
 * client side opens nothing and just reports SUCCESS.
 */
package pl.rentazo.streets_and_roads.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import pl.rentazo.streets_and_roads.world.inventory.TrushGUIMenu;

public class TrushBlock extends Block {
	public TrushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped, and SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is written twice: into a buffer for the server-side menu and, through the
		// last argument, into the data sent for the client-side menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new TrushGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.streets_and_roads.rubbish_bin")), pos);
		return InteractionResult.SUCCESS;
	}
}
