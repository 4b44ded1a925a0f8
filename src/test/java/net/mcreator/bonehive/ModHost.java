/*
 * ModLoader.load runs once for each test class, before any instance exists, and spawn and tick are
 * the shared ways tests add entities to the level and move the server on.
 */
package net.mcreator.bonehive;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;

/** The mod loaded through the stand-in, with a fresh server level for each test. */
abstract class ModHost {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		// Zero or a negative count runs no tick.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
