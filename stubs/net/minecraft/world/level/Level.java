// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

// The one level that both sides share.
public class Level implements LevelAccessor {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Always false, unlike Minecraft, where a client's level reports true.
	 */
	public final boolean f_46443_ = false;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState old = blocks.get(neighbour);
			if (old != null)
				blocks.put(neighbour, old.m_60734_().m_7417_(old, direction.m_122424_(), state, this, neighbour, pos));
		}
		return true;
	}

	// Fluids do not flow here.
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
