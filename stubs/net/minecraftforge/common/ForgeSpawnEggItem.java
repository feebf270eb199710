// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Colours are ignored, unlike Forge, which tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(BlockPlaceContext context) {
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_6034_(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_(), context.m_8083_().m_123343_() + 0.5);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.SUCCESS;
	}
}
