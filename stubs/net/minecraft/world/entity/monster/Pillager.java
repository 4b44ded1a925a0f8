// Stand-in for Minecraft's Pillager: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Pillager extends Mob {
	public Pillager(Level level) {
		super(null, level);
	}
}
