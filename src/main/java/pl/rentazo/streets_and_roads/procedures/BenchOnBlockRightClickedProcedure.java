/*
 * Seats an entity on a bench: on the server it spawns a SitEntity at the block and makes the
 * entity ride it.
 */
package pl.rentazo.streets_and_roads.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import pl.rentazo.streets_and_roads.entity.SitEntity;
import pl.rentazo.streets_and_roads.init.StreetsAndRoadsModEntities;

public class BenchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof Level level) || level.f_46443_)
			return;
		SitEntity seat = new SitEntity(StreetsAndRoadsModEntities.SIT.get(), level);
		// Block centre, 0.4 up: a bench at 2, 64, 0 gives a seat at 2.5, 64.4, 0.5.
		seat.m_6034_(x + 0.5, y + 0.4, z + 0.5);
		level.m_7967_(seat);
		entity.m_20329_(seat);
	}
}
