// Stand-in for Minecraft's Illusioner: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Illusioner extends Mob {
	public Illusioner(Level level) {
		super(null, level);
	}
}
