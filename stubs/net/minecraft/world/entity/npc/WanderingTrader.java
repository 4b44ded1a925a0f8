// Stand-in for Minecraft's WanderingTrader: a plain mob, told apart by its type.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WanderingTrader extends Mob {
	public WanderingTrader(Level level) {
		super(null, level);
	}
}
