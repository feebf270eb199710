package pl.rentazo.streets_and_roads.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The seat on a bench. It is gone on the first tick that nobody rides it.
 */
public class SitEntity extends Mob {
	public SitEntity(EntityType<SitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20160_())
			this.m_146870_();
	}
}
