/*
 * Reads the typed id from the EditBox kept in guistate, looks up the block with that path in the
 * mod's namespace and swaps it in at the position.
 */
package pl.rentazo.streets_and_roads.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import pl.rentazo.streets_and_roads.block.DefaultSignBlock;

public class RepaintSignProcedure {
	/**
	 * Repaints the sign as the one whose id was typed in sign_id. Any other id changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap<String, Object> guistate) {
		if (!(guistate.get("text:sign_id") instanceof EditBox sign_id))
			return;
		// tryBuild gives null for a path with characters a resource path forbids, such as the
		// capital in "B_1".
		ResourceLocation id = ResourceLocation.m_214293_("streets_and_roads", sign_id.m_94155_());
		Block sign = id == null ? null : ForgeRegistries.BLOCKS.getValue(id);
		if (!(sign instanceof DefaultSignBlock))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The new state copies FACING from the block it replaces; flag 3 updates neighbours and
		// sends the change to clients.
		world.m_7731_(pos, sign.m_49966_().m_61124_(DefaultSignBlock.FACING, world.m_8055_(pos).m_61143_(DefaultSignBlock.FACING)), 3);
		// Closes the player's open screen once the block is swapped.
		if (entity instanceof Player player)
			player.m_6915_();
	}
}
