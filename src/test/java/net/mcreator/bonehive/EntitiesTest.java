/*
 * Checks how the mod's entity types behave once spawned into ModHost's server level: their
 * attributes and starting health, how long they live, where the queen may spawn naturally, and how
 * animation requests and renderers reach GeckoLib. Time moves only through ModHost.tick, and
 * renderers are built from the providers registered in EntityRenderers.
 */
package net.mcreator.bonehive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bonehive.entity.BoneHiveEntity;
import net.mcreator.bonehive.entity.SCP439FriendlyEntity;
import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.mcreator.bonehive.entity.SCP439WarriorEntity;
import net.mcreator.bonehive.init.BoneHiveModEntities;
import net.mcreator.bonehive.init.BoneHiveModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest extends ModHost {
	@Test
	void eachTypeSpawnsWithItsAttributesAtFullHealth() {
		// Each registered type is paired with its own class's attribute builder; a type left out
		// of this map is not checked.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Supplier<AttributeSupplier.Builder>> types = Map.of(BoneHiveModEntities.BONE_HIVE, BoneHiveEntity::createAttributes,
				BoneHiveModEntities.SCP_439_WARRIOR, SCP439WarriorEntity::createAttributes, BoneHiveModEntities.SCP_439_QUEEN, SCP439QueenEntity::createAttributes,
				BoneHiveModEntities.SCP_439_FRIENDLY, SCP439FriendlyEntity::createAttributes);
		types.forEach((type, attributes) -> {
			LivingEntity entity = type.get().m_20615_(level);
			AttributeSupplier expected = attributes.get().m_22265_();
			// Only these five attributes are compared; any other attribute on the builder goes
			// unchecked.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), entity.m_21133_(attribute));
			// Health equal to the built f_22276_ value means each entity starts at full health.
			assertEquals(expected.m_22245_(Attributes.f_22276_), entity.m_21223_());
		});
	}

	@Test
	void theQueenLeavesPeacefulServersOnly() {
		SCP439QueenEntity queen = spawn(BoneHiveModEntities.SCP_439_QUEEN);
		// On the default difficulty the queen survives a tick.
		tick(1);
		assertTrue(queen.m_6084_());
		// Switching to peaceful must remove the queen within one server tick.
		level.difficulty = Difficulty.PEACEFUL;
		tick(1);
		assertFalse(queen.m_6084_());
		// A client-side level on peaceful: ticking the queen directly there leaves it alive, so
		// the removal happens only on the server.
		Level client = new Level(true);
		client.difficulty = Difficulty.PEACEFUL;
		SCP439QueenEntity clientQueen = BoneHiveModEntities.SCP_439_QUEEN.get().m_20615_(client);
		clientQueen.m_8119_();
		assertTrue(clientQueen.m_6084_());
	}

	@Test
	void aFriendlyDiesFourHundredTicksAfterItSpawns() {
		SCP439FriendlyEntity friendly = spawn(BoneHiveModEntities.SCP_439_FRIENDLY);
		// Alive after 399 ticks and gone by 401, so it dies on tick 400 or 401.
		tick(399);
		assertTrue(friendly.m_6084_());
		tick(2);
		assertFalse(friendly.m_6084_());
	}

	@Test
	void theQueenSpawnsOnlyAtNightUnderOpenSkyAwayFromHivesAndQueens() throws Exception {
		// The biome modifier resource must name the queen's registered type id.
		String biomeModifier = new String(getClass().getResourceAsStream("/data/bone_hive/forge/biome_modifier/scp_439_queen_biome_modifier.json").readAllBytes());
		assertTrue(biomeModifier.contains("\"type\": \"" + BoneHiveModEntities.SCP_439_QUEEN.getId() + "\""));
		EntityType<SCP439QueenEntity> queen = BoneHiveModEntities.SCP_439_QUEEN.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.dayTime = 18000;
		// Day time 18000 with nothing above (0, 64, 0) lets the placement check pass.
		assertTrue(SpawnPlacements.m_217074_(queen, level, MobSpawnType.NATURAL, pos, null));
		// A block six above the position covers the sky and fails the check.
		level.blocks.add(new BlockPos(0, 70, 0));
		assertFalse(SpawnPlacements.m_217074_(queen, level, MobSpawnType.NATURAL, pos, null));
		level.blocks.clear();
		// Day time 6000 fails even with the sky clear.
		level.dayTime = 6000;
		assertFalse(SpawnPlacements.m_217074_(queen, level, MobSpawnType.NATURAL, pos, null));
		level.dayTime = 18000;
		// A bone hive at 100, 64, 100, about 141 blocks away horizontally, still blocks the spawn,
		// so the search for hives reaches at least that far.
		spawn(BoneHiveModEntities.BONE_HIVE).m_6034_(100, 64, 100);
		assertFalse(SpawnPlacements.m_217074_(queen, level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void aRequestedAnimationIsHandedToTheControllerOnTheNextTick() {
		SCP439WarriorEntity warrior = spawn(BoneHiveModEntities.SCP_439_WARRIOR);
		// The request is only stored here: after the first tick animationprocedure reads attack
		// while getSyncedAnimation still reads undefined.
		warrior.setAnimation("attack");
		tick(1);
		assertEquals("attack", warrior.animationprocedure);
		assertEquals("undefined", warrior.getSyncedAnimation());
		// A second tick keeps animationprocedure at attack.
		tick(1);
		assertEquals("attack", warrior.animationprocedure);
		GeoEntityRenderer<SCP439WarriorEntity> renderer = renderer(BoneHiveModEntities.SCP_439_WARRIOR.get());
		// Only after a render is the first controller expected to hold the animation, as a single
		// stage named attack.
		renderer.m_7392_(warrior, 0, 0, new PoseStack(), null, 0);
		assertEquals(List.of("attack"), warrior.getAnimatableInstanceCache().getManagerForId(warrior.m_19879_()).getAnimationControllers().get(0).getCurrentRawAnimation().getAnimationStages());
	}

	/**
	 * Builds a fresh renderer from the provider registered for the type; a provider returning any
	 * other renderer makes the cast throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity & GeoAnimatable> GeoEntityRenderer<T> renderer(EntityType<T> type) {
		return (GeoEntityRenderer<T>) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Turns the entity to 90 with m_146926_ and -30 with m_146922_, then renders once so the
	 * model's bones take those angles.
	 */
	private <T extends LivingEntity & GeoAnimatable> GeoEntityRenderer<T> render(T entity, EntityType<T> type) {
		entity.m_146926_(90);
		entity.m_146922_(-30);
		GeoEntityRenderer<T> renderer = renderer(type);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		return renderer;
	}

	@Test
	void eachRendererTakesTheEntityTextureAndTurnsTheHead() {
		// The bone hive's texture keeps the underscore name, while the other three use hyphenated
		// names.
		assertEquals("bone_hive:textures/entities/bone_hive.png", render(spawn(BoneHiveModEntities.BONE_HIVE), BoneHiveModEntities.BONE_HIVE.get()).textureResource.toString());
		Map<String, GeoEntityRenderer<?>> renderers = Map.of("scp-439-queen", render(spawn(BoneHiveModEntities.SCP_439_QUEEN), BoneHiveModEntities.SCP_439_QUEEN.get()),
				"scp-439-warrior", render(spawn(BoneHiveModEntities.SCP_439_WARRIOR), BoneHiveModEntities.SCP_439_WARRIOR.get()),
				"scp-439-friendly", render(spawn(BoneHiveModEntities.SCP_439_FRIENDLY), BoneHiveModEntities.SCP_439_FRIENDLY.get()));
		renderers.forEach((texture, renderer) -> {
			assertEquals("bone_hive:textures/entities/" + texture + ".png", renderer.textureResource.toString());
			// bone7 has to carry 90 degrees as π/2 radians about x and -30 degrees as -π/6 about
			// y, within 1e-6.
			assertEquals(Math.PI / 2, renderer.getGeoModel().getAnimationProcessor().getBone("bone7").getRotX(), 1e-6);
			assertEquals(-Math.PI / 6, renderer.getGeoModel().getAnimationProcessor().getBone("bone7").getRotY(), 1e-6);
		});
	}

	@Test
	void anScp439HurtSoundIsTheModsRegisteredSound() {
		SCP439QueenEntity queen = spawn(BoneHiveModEntities.SCP_439_QUEEN);
		// The damage source is null, so the hurt sound must not depend on it.
		assertEquals(BoneHiveModSounds.ENTITY_SCP_439_HURT.get(), queen.m_7975_(null));
	}
}
