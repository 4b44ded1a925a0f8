// Stand-in for Minecraft's Vindicator: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Vindicator extends Mob {
	public Vindicator(Level level) {
		super(null, level);
	}
}
