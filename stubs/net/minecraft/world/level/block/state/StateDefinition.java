// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in host call.
// The stand-in's blocks declare no block-state properties, so each block has a single state.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState state;

	public StateDefinition(Block owner) {
		this.state = new BlockState(owner, ImmutableMap.of());
	}

	public BlockState any() {
		return state;
	}

	public Property<?> m_61081_(String name) {
		return state.m_61148_().keySet().stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
