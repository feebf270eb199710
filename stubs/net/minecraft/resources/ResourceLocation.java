// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// This throws IllegalArgumentException here; Minecraft throws ResourceLocationException.
		if (!m_135827_.matches("[a-z0-9_.-]*") || !m_135815_.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public static ResourceLocation m_214293_(String namespace, String path) {
		try {
			return new ResourceLocation(namespace, path);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
