// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(O owner, List<Property<?>> properties) {
	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.values.get(0));
		return (S) new BlockState((Block) owner, values);
	}

	public record Builder<O, S>(O owner, List<Property<?>> properties) {
		public Builder<O, S> m_61104_(Property<?>... properties) {
			// Unlike Minecraft, duplicate property names are not rejected.
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
