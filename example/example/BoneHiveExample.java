/*
 * Drives the mod from a host program: after ModLoader.load it builds a server and a level at
 * dayTime 18000, then adds a player given m_21153_(10) and a queen made from the registered type.
 * The queen calls m_7327_ on the player, one server tick runs, and four results are printed.
 */
package example;

import net.mcreator.bonehive.entity.SCP439QueenEntity;
import net.mcreator.bonehive.init.BoneHiveModEntities;
import net.mcreator.bonehive.init.BoneHiveModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;

/** Plays the host: loads the mod, lets a queen strike a hurt player at night, ticks, and prints what the mod did. */
public class BoneHiveExample {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		level.dayTime = 18000;
		ServerPlayer player = new ServerPlayer(level);
		player.m_21153_(10);
		level.m_7967_(player);
		// SCP_439_QUEEN.get needs the entity registry that ModLoader.load fills, so the load call
		// must come first.
		SCP439QueenEntity queen = BoneHiveModEntities.SCP_439_QUEEN.get().m_20615_(level);
		level.m_7967_(queen);

		queen.m_7327_(player);
		// Only this one tick runs between the queen's call and the reads, so each print shows
		// state after that single tick.
		server.tick();

		MobEffectInstance infection = player.m_21124_(BoneHiveModMobEffects.SCP_439_INFECTION.get());
		System.out.println("queen still in the level: " + level.entities.contains(queen));
		System.out.println("player health: " + player.m_21223_());
		System.out.println("player infection stage: " + (infection == null ? "none" : infection.m_19564_()));
		System.out.println("player weakened: " + player.m_21023_(MobEffects.f_19613_) + ", slowed: " + player.m_21023_(MobEffects.f_19597_));
	}
}
