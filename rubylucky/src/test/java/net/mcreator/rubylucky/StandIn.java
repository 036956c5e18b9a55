package net.mcreator.rubylucky;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A server world with one player, on the stand-in host with the mod loaded (client dist, as in single player). */
final class StandIn {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));

	StandIn() {
		level.m_8834_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** Places the block and has the player break it. */
	void breakBlock(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
	}

	/** Puts the stack in the player's main hand and uses it, as a right-click does. */
	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	/** Uses the food and keeps holding it until it is eaten. */
	void eat(Item food) {
		player.m_36324_().m_38705_(10);
		ItemStack stack = use(food);
		tick(stack.m_41779_() + 1);
	}

	List<Item> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.collect(Collectors.toList());
	}

	List<Entity> mobs() {
		return level.entities().stream().filter(e -> !(e instanceof ItemEntity) && e != player).collect(Collectors.toList());
	}

	List<String> commands() {
		return server.m_129892_().performed.stream().map(c -> c.command()).collect(Collectors.toList());
	}

	List<String> messages() {
		return player.receivedMessages.stream().map(m -> m.getString()).collect(Collectors.toList());
	}

	/**
	 * Seeds the generator every new RandomSource draws its seed from, so that the first draw of the
	 * n-th source created from now on falls in the n-th range. Each range is {min, max, low, high}: the
	 * bounds a procedure passes to Mth.m_216263_, and the wanted part of them.
	 */
	static void pickRolls(double[]... ranges) {
		for (long seed = 0;; seed++) {
			Random seeds = new Random(seed);
			boolean fits = true;
			for (double[] r : ranges) {
				double roll = new Random(seeds.nextLong()).nextDouble() * (r[1] - r[0]) + r[0];
				fits &= roll > r[2] && roll < r[3];
			}
			if (fits) {
				RandomSource.SEEDS.setSeed(seed);
				return;
			}
		}
	}
}
