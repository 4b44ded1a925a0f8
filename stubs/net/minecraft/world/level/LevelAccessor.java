// Stand-in for Minecraft's LevelAccessor: the entities, solid blocks, difficulty and rules of a level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> blocks = new HashSet<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Difficulty m_46791_() {
		return difficulty;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Only an entity's position must lie in the box here; Minecraft tests its bounding box against
	 * the area.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(e -> entityClass.isInstance(e) && !e.m_213877_() && area.m_82390_(e.m_20182_())).map(entityClass::cast).filter(filter).toList();
	}

	/** The sky is seen where no block stands higher in the same column. */
	public boolean m_46861_(BlockPos pos) {
		return blocks.stream().noneMatch(b -> b.x() == pos.x() && b.z() == pos.z() && b.y() > pos.y());
	}
}
