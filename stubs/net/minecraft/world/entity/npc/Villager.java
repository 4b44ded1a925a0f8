// Stand-in for Minecraft's Villager: a plain mob, told apart by its type.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
	public Villager(Level level) {
		super(null, level);
	}
}
