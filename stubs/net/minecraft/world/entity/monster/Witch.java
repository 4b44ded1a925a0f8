// Stand-in for Minecraft's Witch: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Witch extends Mob {
	public Witch(Level level) {
		super(null, level);
	}
}
