/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag in its state, and routes its
 * behaviour through those two properties. Placement sets both from the context, rotation and
 * mirroring change FACING, and the shape method picks one of four box sets by FACING. WATERLOGGED
 * decides which fluid the block reports and whether neighbour updates hand water to the world.
 * Interacting with the block runs BenchOnBlockRightClickedProcedure with the block's integer
 * coordinates and the player.
 */
package pl.rentazo.streets_and_roads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import pl.rentazo.streets_and_roads.procedures.BenchOnBlockRightClickedProcedure;

/**
 * Implements SimpleWaterloggedBlock, with that contract backed by the WATERLOGGED property and the
 * fluid methods further down.
 */
public class BenchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Gives both properties their starting values, NORTH and dry; they must be the same
		// properties registered in m_7926_, because a state only accepts values for properties in
		// its definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds fourteen boxes that match the NORTH set turned to that facing, and some
		// go below 0 or past 16 on x or z. Taking the NORTH box (-15,0,2,-13,11,4): EAST uses x =
		// 16 - z and z = x, giving (12,0,-15,14,11,-13); WEST uses x = z and z = 16 - x, giving
		// (2,0,29,4,11,31); default uses 16 - x and 16 - z, giving (29,0,12,31,11,14).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-15, 0, 2, -13, 11, 4),
					m_49796_(-15, 0, 12, -13, 19, 14),
					m_49796_(13, 0, 12, 15, 19, 14),
					m_49796_(13, 1, 2, 15, 11, 4),
					m_49796_(-14.75, 8, 4, -13.25, 10, 12),
					m_49796_(13.25, 8, 4, 14.75, 10, 13),
					m_49796_(-14, 16, 12.5, 14, 18, 13.5),
					m_49796_(-14, 13, 12.5, 14, 15, 13.5),
					m_49796_(-14, 10, 12.5, 14, 12, 13.5),
					m_49796_(-13.5, 8.5, 10, 13.5, 9.5, 12),
					m_49796_(-13.5, 8.5, 7, 13.5, 9.5, 9),
					m_49796_(-13.5, 8.5, 4, 13.5, 9.5, 6),
					m_49796_(-15, 11, 1, -13, 12, 12),
					m_49796_(13, 11, 1, 15, 12, 12));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, -15, 14, 11, -13),
					m_49796_(2, 0, -15, 4, 19, -13),
					m_49796_(2, 0, 13, 4, 19, 15),
					m_49796_(12, 1, 13, 14, 11, 15),
					m_49796_(4, 8, -14.75, 12, 10, -13.25),
					m_49796_(3, 8, 13.25, 12, 10, 14.75),
					m_49796_(2.5, 16, -14, 3.5, 18, 14),
					m_49796_(2.5, 13, -14, 3.5, 15, 14),
					m_49796_(2.5, 10, -14, 3.5, 12, 14),
					m_49796_(4, 8.5, -13.5, 6, 9.5, 13.5),
					m_49796_(7, 8.5, -13.5, 9, 9.5, 13.5),
					m_49796_(10, 8.5, -13.5, 12, 9.5, 13.5),
					m_49796_(4, 11, -15, 15, 12, -13),
					m_49796_(4, 11, 13, 15, 12, 15));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 29, 4, 11, 31),
					m_49796_(12, 0, 29, 14, 19, 31),
					m_49796_(12, 0, 1, 14, 19, 3),
					m_49796_(2, 1, 1, 4, 11, 3),
					m_49796_(4, 8, 29.25, 12, 10, 30.75),
					m_49796_(4, 8, 1.25, 13, 10, 2.75),
					m_49796_(12.5, 16, 2, 13.5, 18, 30),
					m_49796_(12.5, 13, 2, 13.5, 15, 30),
					m_49796_(12.5, 10, 2, 13.5, 12, 30),
					m_49796_(10, 8.5, 2.5, 12, 9.5, 29.5),
					m_49796_(7, 8.5, 2.5, 9, 9.5, 29.5),
					m_49796_(4, 8.5, 2.5, 6, 9.5, 29.5),
					m_49796_(1, 11, 29, 12, 12, 31),
					m_49796_(1, 11, 1, 12, 12, 3));
			// The default branch also serves SOUTH, the one horizontal facing not named above.
			default -> Shapes.m_83124_(m_49796_(29, 0, 12, 31, 11, 14),
					m_49796_(29, 0, 2, 31, 19, 4),
					m_49796_(1, 0, 2, 3, 19, 4),
					m_49796_(1, 1, 12, 3, 11, 14),
					m_49796_(29.25, 8, 4, 30.75, 10, 12),
					m_49796_(1.25, 8, 3, 2.75, 10, 12),
					m_49796_(2, 16, 2.5, 30, 18, 3.5),
					m_49796_(2, 13, 2.5, 30, 15, 3.5),
					m_49796_(2, 10, 2.5, 30, 12, 3.5),
					m_49796_(2.5, 8.5, 4, 29.5, 9.5, 6),
					m_49796_(2.5, 8.5, 7, 29.5, 9.5, 9),
					m_49796_(2.5, 8.5, 10, 29.5, 9.5, 12),
					m_49796_(29, 11, 4, 31, 12, 15),
					m_49796_(1, 11, 4, 3, 12, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers the two properties that the default state, placement, rotation, fluid and
		// shape methods all read or write.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Water is detected only when the fluid type at the placement position is exactly
		// Fluids.f_76193_, the same fluid m_5888_ reports back; any other fluid leaves the block
		// dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, and the parent's
		// placement state is kept for everything else.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so WATERLOGGED carries over unchanged through a rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's own m_60717_ call with the value the mirror derives
		// from FACING, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged bench reports Fluids.f_76193_ from m_76068_(false); a dry one defers to
		// the parent, so the reported fluid follows the flag set at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour change while waterlogged, the world gets the bench position, the
		// water fluid and that fluid's m_6718_ value for this world; dry states skip this and only
		// return the parent's result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded: the procedure always runs and SUCCESS is always
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BenchOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
