// Stand-in for Minecraft's ZombifiedPiglin: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends Mob {
	public ZombifiedPiglin(Level level) {
		super(null, level);
	}
}
