/*
 * A thin pole: a see-through block whose outline is a 2 by 2 pixel column through the full height.
 */
package pl.rentazo.streets_and_roads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignPoleBottomBlock extends Block {
	public SignPoleBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pixels 7 to 9 on x and z and 0 to 16 on y, centred in the block.
		return m_49796_(7, 0, 7, 9, 16, 9);
	}
}
