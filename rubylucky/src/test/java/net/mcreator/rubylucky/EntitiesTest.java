/*
 * Drives the mod's two entities through a StandIn world and checks them end to end: the
 * Gl1tchzombie's spawn paths, gear, attributes, AI goals and boss bar, its hurt and death
 * handling, the diamond bow's arrow, and the client renderers. Each test builds a fresh StandIn.
 * Where a procedure rolls a number, the test first calls StandIn.pickRolls so that the n-th random
 * source created afterwards lands in the n-th range, so that call must come before the action that
 * creates the sources. The private helpers read the zombie's boss bar by reflection, build damage
 * sources from the level's registry and filter the world's entities.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.rubylucky.client.renderer.Gl1tchzombieRenderer;
import net.mcreator.rubylucky.entity.DiamondarrowprojEntity;
import net.mcreator.rubylucky.entity.Gl1tchzombieEntity;
import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest {
	@Test
	void slimeDropAndSpawnEggBringAnArmedBossZombie() throws Exception {
		StandIn world = new StandIn();
		// One source is rolled in 0..100 and forced into (75, 76); the test expects breaking the
		// slime lucky block at that roll to leave exactly one Gl1tchzombieEntity at the broken
		// position.
		StandIn.pickRolls(new double[] { 0, 100, 75, 76 });
		world.breakBlock(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get(), new BlockPos(3, 64, 0));
		ItemStack egg = new ItemStack(RubyLuckyModItems.GL_1TCHZOMBIE_SPAWN_EGG.get());
		// The egg must be in the main hand before it is used on the top face of the block at (0,
		// 63, 5), so the mob appears one block up at (0, 64, 5).
		world.player.m_21008_(InteractionHand.MAIN_HAND, egg);
		world.player.f_8941_.m_7179_(world.player, world.level, egg, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 64, 5), Direction.UP, new BlockPos(0, 63, 5), false));

		List<Entity> mobs = world.mobs();
		// Two mobs in spawn order, the block's zombie first and then the egg's; both must carry
		// the same gear, attributes, goals and bar, whichever path made them.
		assertEquals(2, mobs.size());
		assertEquals(new BlockPos(3, 64, 0), mobs.get(0).m_20183_());
		assertEquals(new BlockPos(0, 64, 5), mobs.get(1).m_20183_());
		for (Entity mob : mobs) {
			Gl1tchzombieEntity zombie = (Gl1tchzombieEntity) mob;
			assertSame(RubyLuckyModEntities.GL_1TCHZOMBIE.get(), zombie.m_6095_());
			assertSame(RubyLuckyModItems.GLITCHEDAXE.get(), zombie.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			assertSame(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get(), zombie.m_6844_(EquipmentSlot.CHEST).m_41720_());
			assertSame(Items.f_42478_, zombie.m_6844_(EquipmentSlot.LEGS).m_41720_());
			assertSame(RubyLuckyModItems.GEAR_AMETHYST_BOOTS.get(), zombie.m_6844_(EquipmentSlot.FEET).m_41720_());
			// The boss-bar test divides by this 30: 15 damage gives 0.5.
			assertEquals(30, zombie.m_21223_());
			assertEquals(0.3, zombie.m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(2, zombie.m_21133_(Attributes.f_22284_));
			assertEquals(5, zombie.m_21133_(Attributes.f_22281_));
			assertEquals(16, zombie.m_21133_(Attributes.f_22277_));
			assertEquals(0, zombie.xpReward());
			assertTrue(zombie.m_21532_());
			// Goals are matched first by the exact set of priorities and then by one class per
			// priority, so adding, dropping or re-prioritising any goal fails here.
			assertGoals(zombie.goalSelector(), Map.of(2, MeleeAttackGoal.class, 3, RandomStrollGoal.class, 5, RandomLookAroundGoal.class, 6, FloatGoal.class));
			assertGoals(zombie.targetSelector(), Map.of(1, NearestAttackableTargetGoal.class, 4, HurtByTargetGoal.class));
			assertEquals(BossEvent.BossBarColor.BLUE, bar(zombie).m_18862_());
			// Only the one StandIn player is in the world, so the bar already holds that player
			// right after spawning.
			assertEquals(List.of(world.player), List.copyOf(bar(zombie).m_8324_()));
		}
	}

	@Test
	void bossBarTakesLatePlayersFollowsHealthAndEmptiesOnDeathWhichDropsNoItem() throws Exception {
		StandIn world = new StandIn();
		// Spawned directly with MobSpawnType.SPAWN_EGG, so no lucky block roll is involved.
		Gl1tchzombieEntity zombie = RubyLuckyModEntities.GL_1TCHZOMBIE.get().m_262496_(world.level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		ServerPlayer alex = new ServerPlayer(world.server, world.level, new GameProfile(UUID.randomUUID(), "Alex"));
		// Alex joins after the zombie exists, and the bar must still list both players in join
		// order.
		world.level.m_8834_(alex);
		assertEquals(List.of(world.player, alex), List.copyOf(bar(zombie).m_8324_()));

		// Two sources, each rolled in 0..4 and forced into (1, 4), the range in which the summon
		// test sees no extra mob, so neither hit here adds one.
		StandIn.pickRolls(new double[] { 0, 4, 1, 4 }, new double[] { 0, 4, 1, 4 });
		zombie.m_6469_(damage(world, DamageTypes.f_268752_), 15);
		// The bar still reads 1 right after the hit and reads 0.5 only after one server tick, so
		// it is refreshed on tick, not by the hurt call: 15 of 30 is 0.5.
		assertEquals(1, bar(zombie).m_142717_());
		world.tick(1);
		assertEquals(0.5f, bar(zombie).m_142717_());

		// A second 15 brings the total to the full 30, so the zombie must be removed, drop no
		// ItemEntity and clear every player from its bar.
		assertTrue(zombie.m_6469_(damage(world, DamageTypes.f_268752_), 15));
		assertTrue(zombie.m_213877_());
		assertFalse(world.level.entities().contains(zombie));
		assertEquals(List.of(), world.drops());
		assertTrue(bar(zombie).m_8324_().isEmpty());
	}

	@Test
	void hurtSummonsAZombieOneTimeInFourEvenForTheRefusedTypeWhichDoesNoHarm() {
		StandIn world = new StandIn();
		Gl1tchzombieEntity zombie = RubyLuckyModEntities.GL_1TCHZOMBIE.get().m_262496_(world.level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		// Three sources in 0..4: the first and third are forced into (0, 1), which summons, and
		// the second into (1, 4), which does not, giving the one-in-four split the test name
		// states.
		StandIn.pickRolls(new double[] { 0, 4, 0, 1 }, new double[] { 0, 4, 1, 4 }, new double[] { 0, 4, 0, 1 });

		// 30 minus 4 gives 26, and the first roll adds one EntityType.f_20501_ mob at the zombie's
		// own position.
		assertTrue(zombie.m_6469_(damage(world, DamageTypes.f_268752_), 4));
		assertEquals(26, zombie.m_21223_());
		assertEquals(List.of(EntityType.f_20501_), types(world));
		assertEquals(new BlockPos(2, 64, 2), world.mobs().get(1).m_20183_());

		// The second roll misses, so the count stays at one while 26 minus 4 gives 22.
		assertTrue(zombie.m_6469_(damage(world, DamageTypes.f_268752_), 4));
		assertEquals(22, zombie.m_21223_());
		assertEquals(List.of(EntityType.f_20501_), types(world));

		// f_268631_ damage is refused: the call returns false and m_21223_ stays at 22 even at 40,
		// yet the third roll still summons, so the summon is reached for a refused type too.
		assertFalse(zombie.m_6469_(damage(world, DamageTypes.f_268631_), 40));
		assertEquals(22, zombie.m_21223_());
		assertFalse(zombie.m_213877_());
		assertEquals(List.of(EntityType.f_20501_, EntityType.f_20501_), types(world));
	}

	@Test
	void bowShootsADiamondArrowAlongTheLookOnlyOnTheServer() {
		StandIn world = new StandIn();
		// Placed at (0.5, 64, 0.5) with angles 90 and 0. Under the game's heading math,
		// -sin(90°)·cos(0°) is -1, so an x of -3 means a speed of 3 along -x, and cos(90°) gives 0
		// on z.
		world.player.m_7678_(0.5, 64, 0.5, 90, 0);
		ItemStack bow = world.use(RubyLuckyModItems.INSTANTDIAMONDBOW.get());

		DiamondarrowprojEntity arrow = (DiamondarrowprojEntity) world.mobs().get(0);
		assertEquals(1, world.mobs().size());
		assertSame(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), arrow.m_6095_());
		assertSame(world.player, arrow.m_19749_());
		// 65.5 is 1.5 above the player's y of 64.
		assertEquals(65.5, arrow.m_20186_());
		assertEquals(-3, arrow.flightVector()[0], 1e-6);
		assertEquals(0, arrow.flightVector()[2], 1e-6);
		assertSame(RubyLuckyModItems.DIAMONDARROW.get(), arrow.m_7846_().m_41720_());
		// The bow is not consumed: the same stack stays in the main hand.
		assertSame(bow, world.player.m_21205_());

		// Using the bow on a client-side Level must create no entity, so arrows come only from the
		// server.
		Level client = clientLevel();
		bow.m_41682_(client, world.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities());
	}

	@Test
	void clientRendersTheArrowAsItsItemAndTheZombieWithArmorAndItsTexture() {
		// Only the static initialiser of StandIn is needed here; it loads the mod for the client
		// dist, which registers the renderers.
		new StandIn();
		assertTrue(ModLoader.renderers().get(RubyLuckyModEntities.DIAMONDARROWPROJ.get()) instanceof ThrownItemRenderer);
		Gl1tchzombieRenderer renderer = (Gl1tchzombieRenderer) ModLoader.renderers().get(RubyLuckyModEntities.GL_1TCHZOMBIE.get());
		assertTrue(renderer.layers().get(0) instanceof HumanoidArmorLayer);

		// A zombie from customClientSpawn on a client-side Level must already hold the axe in its
		// main hand.
		Gl1tchzombieEntity zombie = RubyLuckyModEntities.GL_1TCHZOMBIE.get().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel());
		assertSame(RubyLuckyModItems.GLITCHEDAXE.get(), zombie.m_21205_().m_41720_());
		ResourceLocation texture = renderer.m_5478_(zombie);
		assertEquals(new ResourceLocation("ruby_lucky:textures/entities/zomby.png"), texture);
		// The texture location must name a file on the test classpath under assets/ruby_lucky, so
		// a wrong path fails here.
		assertTrue(getClass().getClassLoader().getResource("assets/ruby_lucky/" + texture.m_135815_()) != null);
	}

	/**
	 * An anonymous Level built with true whose m_7654_ gives null; the tests use it as the client
	 * side.
	 */
	private static Level clientLevel() {
		return new Level(true) {
			@Override
			public MinecraftServer m_7654_() {
				return null;
			}
		};
	}

	/**
	 * Wraps the registry holder for the given key, taken from the level's registry access.
	 */
	private static DamageSource damage(StandIn world, ResourceKey<DamageType> type) {
		return new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	/**
	 * Entity types of every mob other than Gl1tchzombieEntity, in spawn order, so that only the
	 * summoned extras are counted.
	 */
	private static List<EntityType<?>> types(StandIn world) {
		return world.mobs().stream().filter(e -> !(e instanceof Gl1tchzombieEntity)).map(Entity::m_6095_).collect(Collectors.toList());
	}

	/**
	 * The set comparison fails on a missing or extra priority; if two goals share a priority, both
	 * must be instances of that priority's expected class.
	 */
	private static void assertGoals(GoalSelector selector, Map<Integer, Class<?>> expected) {
		Set<WrappedGoal> goals = selector.m_148105_();
		assertEquals(expected.keySet(), goals.stream().map(WrappedGoal::m_26012_).collect(Collectors.toSet()));
		goals.forEach(g -> assertTrue(expected.get(g.m_26012_()).isInstance(g.m_26015_())));
	}

	/**
	 * Reads the private bossInfo field by reflection; renaming that field makes getDeclaredField
	 * throw NoSuchFieldException.
	 */
	private static ServerBossEvent bar(Gl1tchzombieEntity zombie) throws ReflectiveOperationException {
		Field field = Gl1tchzombieEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(zombie);
	}
}
