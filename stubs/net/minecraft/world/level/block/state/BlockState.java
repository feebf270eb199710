// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + m_60734_);
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		// Unlike Minecraft, a value outside the property's allowed list is stored without error.
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}

	public FluidState m_60819_() {
		return m_60734_.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((property, value) -> text.append(text.length() == 0 ? "" : ",").append(property.name).append('=').append(value.toString().toLowerCase()));
		// Omits the block, unlike Minecraft.
		return "[" + text + "]";
	}
}
