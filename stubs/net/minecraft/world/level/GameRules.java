// Stand-in for Minecraft's GameRules: boolean rules, on unless the run turns them off.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key f_46134_ = new Key();
	public final Map<Key, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key key) {
		return values.getOrDefault(key, true);
	}

	public static final class Key {
	}
}
