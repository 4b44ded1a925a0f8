// Stand-in for Minecraft's Drowned: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Drowned extends Mob {
	public Drowned(Level level) {
		super(null, level);
	}
}
