// Stand-in for Minecraft's Husk: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Husk extends Mob {
	public Husk(Level level) {
		super(null, level);
	}
}
