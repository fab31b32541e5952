// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in host call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(level);
	}
}
