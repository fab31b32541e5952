// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in host call.
// Holds doubles only, the one kind of value this mod stores.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
