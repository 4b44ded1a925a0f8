// Stand-in for Minecraft's PiglinBrute: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PiglinBrute extends Mob {
	public PiglinBrute(Level level) {
		super(null, level);
	}
}
