// Stand-in for Minecraft's Evoker: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Evoker extends Mob {
	public Evoker(Level level) {
		super(null, level);
	}
}
