/* Stand-in host example (not the game): loads the mods on the class path, puts the named block into a
 * world, has a player break it, runs the server for ten seconds and prints what came out. */
package standin;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakBlock {
	public static void main(String[] args) {
		ModLoader.load(Dist.DEDICATED_SERVER);
		String id = args.length > 0 ? args[0] : "ruby_lucky:ruby_lucky_block";
		Block block = ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(id)) ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)) : null;
		if (block == null) {
			System.err.println("No block " + id);
			System.exit(1);
		}
		// The game's MinecraftServer is abstract and cannot be built like this.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_8834_(player);
		BlockPos pos = new BlockPos(0, 64, 2);
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		for (int tick = 0; tick < 200; tick++)
			server.m_5705_(() -> true);
		// entities(), blocks(), performed, receivedMessages, placedFeatures, explosions and
		// playedSounds are logs only these stubs keep; the game has none of them.
		System.out.println("Broke " + id + " at " + pos);
		for (Entity entity : level.entities())
			if (entity != player)
				System.out.println(entity instanceof ItemEntity item ? "item:    " + item.m_32055_() : "entity:  " + entity.m_6095_() + " at " + entity.m_20183_());
		level.blocks().forEach((at, state) -> System.out.println("block:   " + state.m_60734_() + " at " + at));
		server.m_129892_().performed.forEach(c -> System.out.println("command: " + c.command() + " at " + c.source().m_81371_()));
		player.receivedMessages.forEach(m -> System.out.println("message: " + m.getString()));
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect:  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " for " + effect.m_19557_());
		level.placedFeatures.forEach(f -> System.out.println("feature: " + f.feature() + " at " + f.pos()));
		level.explosions.forEach(e -> System.out.println("explode: " + e.radius() + " at " + e.x() + ", " + e.y() + ", " + e.z()));
		level.playedSounds.forEach(s -> System.out.println("sound:   " + s.sound()));
	}
}
