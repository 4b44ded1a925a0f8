// Stand-in for Minecraft's ZombieVillager: a plain mob, told apart by its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieVillager extends Mob {
	public ZombieVillager(Level level) {
		super(null, level);
	}
}
