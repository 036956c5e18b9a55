/*
 * Picks and carries out one random outcome at a given block position for a given entity. A single
 * static method rolls one number and runs it through a chain of non-overlapping open ranges. The
 * one range that holds the roll decides whether the world gets item drops, direct block
 * placements, permission-level-4 commands, mob spawns, effects or chat messages. Several outcomes
 * queue later steps through RubyLuckyMod.queueServerWork, whose lambdas capture the world and
 * coordinates and run after this method has returned. The class has no fields, so nothing carries
 * over from one call to the next.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.RubyLuckyMod;
import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Outcome table for breaking this block: one random number picks at most one of the outcomes
 * below, which drop items, place blocks, run commands, spawn mobs or apply effects.
 */
public class EvilRUbyDropsProcedure {
	/**
	 * The coordinates are the block position used for every drop, fill and spawn. The entity is
	 * the one given effects and private messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so even outcomes that only touch the world
		// never happen.
		if (entity == null)
			return;
		// The zero stored here is never tested, because the roll on the next statement replaces it
		// before any range check.
		double random = 0;
		// This rolls a double between 0 and 77. Each branch below tests a strict open range, and
		// no two ranges overlap, so one roll fires at most one branch. A roll landing exactly on a
		// whole number matches nothing. Each unit of width is about 1/77, roughly 1.3 percent.
		random = Mth.m_216263_(RandomSource.m_216327_(), 0, 77);
		// This range is three units wide (0 to 3), so it fires about 3/77 of the time, roughly 3.9
		// percent.
		if (random > 0 && random < 3) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
		// Like most ranges below, this one is a single unit wide, about 1.3 percent. Every stack
		// made with the one-argument ItemStack constructor in this method holds a count of one, so
		// a bigger reward is built from many separate drops rather than one larger stack.
		if (random > 3 && random < 4) {
			// Each pass drops two stacks, so 11 passes give 22 item entities, plus one more after
			// the loop.
			for (int index0 = 0; index0 < 11; index0++) {
				// Item drops only happen on a ServerLevel. On any other LevelAccessor this branch
				// does nothing, while the direct block placements still run.
				if (world instanceof ServerLevel _level) {
					// The item entity starts at the raw x, y and z passed in, with no half-block
					// offset added here. Any centring on the block has to come from the caller's
					// coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
					// Every dropped item entity in this method gets the same value, 10, before it
					// is added to the level.
					entityToSpawn.m_32010_(10);
					// Constructing the ItemEntity alone puts nothing in the world. Only this add
					// call makes it appear, so a drop that skips this line is silently lost.
					_level.m_7967_(entityToSpawn);
				}
				// Each drop repeats its own ServerLevel check and binds a fresh pattern variable,
				// so any single drop block can be moved or deleted without touching its
				// neighbours.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42592_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Entries from RubyLuckyModItems are read with get() at the moment the branch fires,
			// so the mod's registries must already be filled by then.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Four passes give four separate single-item entities of the same item, not one stack of
		// four.
		if (random > 4 && random < 5) {
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Single-drop ranges like this one produce exactly one item entity when the level is a
		// ServerLevel and nothing otherwise.
		if (random > 5 && random < 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42420_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The mod armour piece drops as an item and is not equipped on the entity.
		if (random > 6 && random < 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 7 && random < 8) {
			// Ten passes of two drops each give 20 item entities.
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// ItemStack is given a block here, so the dropped entity holds that block's
					// item form, which can be placed again.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50036_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (random > 8 && random < 9) {
			if (world instanceof ServerLevel _level) {
				// Another single mod item drop, with the same structure as the vanilla drops
				// above.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.LUCKYFRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The direct block placements at the broken position do not depend on the level type,
		// unlike the drops and commands.
		if (random > 9 && random < 10) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
		}
		// Like the placement above, this overwrites whatever stands at the position without first
		// checking what is there. The flag value 3 is passed, as it is for every direct placement
		// in this method.
		if (random > 10 && random < 11) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50697_.m_49966_(), 3);
		}
		// Three consecutive ranges, 9 to 12, each set one block at the position, so together they
		// cover about 3/77 of rolls.
		if (random > 11 && random < 12) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50688_.m_49966_(), 3);
		}
		if (random > 12 && random < 13) {
			if (world instanceof ServerLevel _level) {
				// Two different mod items drop from one roll as two separate entities.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SIX.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SEVEN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A one-unit range with a single vanilla item drop.
		if (random > 13 && random < 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42397_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 14 && random < 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 15 && random < 16) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The item is fetched by its registry field, so renaming that field would break this line
		// at compile time rather than at run time.
		if (random > 16 && random < 17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 17 && random < 18) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 18 && random < 19) {
			if (world instanceof ServerLevel _level) {
				// The order of the two drops here only decides which entity is added first. Both
				// appear at the same point.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THEPICKLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 19 && random < 20) {
			if (world instanceof ServerLevel _level) {
				// Single mod tool drop, one unit wide.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIANPICKAXE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 20 && random < 21) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// This is the same pair as the 18 to 19 range, in reverse order, so this pair
				// comes out about twice as often, roughly 2/77.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THEPICKLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 21 && random < 22) {
			if (world instanceof ServerLevel _level) {
				// In this range the sword drops first, and then the effect and the message go to
				// the entity. A non-living entity still gets the drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DARKNESS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The effect is given only to a LivingEntity whose level gives false from m_5776_. The
			// constructor takes a duration in ticks and a zero-based amplifier, so 6000 ticks is
			// five minutes at 20 ticks a second, and amplifier 9 shows as level 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 9));
			// This private message goes only to a Player. A living entity that is not a player
			// gets the effect above but no text.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Try to use your sword NOW *evil laugh*"), false);
		}
		if (random > 22 && random < 23) {
			if (world instanceof ServerLevel _level) {
				// A single mod armour drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Explosions are cast to Level rather than ServerLevel, and skipped when m_5776_ returns
		// true. That makes this test wider than the one used for drops, though on a client level
		// nothing happens either way.
		if (random > 23 && random < 24) {
			// This range and the next differ only in the explosion power passed, 100 here and 1
			// there.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
		// Power 1 is a hundredth of the power in the range above, so here the roll produces only a
		// small blast at the same point.
		if (random > 24 && random < 25) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		}
		if (random > 25 && random < 26) {
			// Relative coordinates with ~ are measured from the source position new Vec3(x, y, z).
			// From ~5 to ~-5 is 11 blocks on each axis, so the fill covers an 11 x 11 x 11 cube of
			// 1331 blocks centred on the broken block. Permission level 4 is the highest, so
			// operator commands such as fill, kill and effect are accepted from this source.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~5 ~5 ~5 ~-5 ~-5 ~-5 water"));
			// Broadcasts go through the server taken from the world. A null server skips the
			// message without error.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This place felt a little dry..."), false);
		}
		// This range only broadcasts a line of text. It changes nothing in the world.
		if (random > 26 && random < 27) {
			// The m_5776_ test comes first, so the server is fetched only when it is false. A null
			// server from m_7654_ then skips the message.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("What's 67*69?"), false);
		}
		if (random > 27 && random < 28) {
			// Two different blocks drop as one item entity each.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152473_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50173_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 28 && random < 29) {
			// This range drops 32 stacks of one block, then 26 passes of two more, for 84 item
			// entities in all.
			for (int index3 = 0; index3 < 32; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50608_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The second loop starts only after all 32 drops of the first loop have been added.
			// Each of its 26 passes adds two different blocks, 52 entities in all.
			for (int index4 = 0; index4 < 26; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50175_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50122_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (random > 29 && random < 30) {
			// From ~2 to ~-2 is 5 blocks, so each fill here is a 5 x 5 layer of 25 blocks. The
			// first sits one below the broken block, at ~-1. The second sits at the block's own
			// height, at ~.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 netherrack"));
			// This fill runs after the layer below has been placed, because both commands run in
			// order within this call.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~ ~2 ~-2 ~ ~-2 fire"));
		}
		if (random > 30 && random < 31) {
			// The first fill lays a 5 x 5 floor ten blocks down. The second clears eleven 5 x 5
			// layers from ~-9 up to ~1, which is 275 blocks. The two regions do not overlap, so
			// swapping the order would give the same result.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-10 ~2 ~-2 ~-10 ~-2 lava"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-9 ~2 ~-2 ~1 ~-2 air"));
		}
		if (random > 31 && random < 32) {
			// This has the same shape as the range above, with only the block named in the floor
			// fill changed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-10 ~2 ~-2 ~-10 ~-2 pointed_dripstone"));
			// The air fill again spans ~-9 to ~1, exactly the layers between the floor and one
			// block above the broken position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-9 ~2 ~-2 ~1 ~-2 air"));
		}
		if (random > 32 && random < 33) {
			if (world instanceof ServerLevel _level) {
				// A single vanilla item drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42462_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 33 && random < 34) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 34 && random < 35) {
			if (world instanceof ServerLevel _level) {
				// Mob spawns take a BlockPos built from the doubles, while item drops use the raw
				// doubles directly.
				Entity entityToSpawn = EntityType.f_20518_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, for example if the spawn does not happen, so the
				// follow-up call that takes a random float scaled by 360 is guarded.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (random > 35 && random < 36) {
			if (world instanceof ServerLevel _level) {
				// This is the same spawn pattern with a mod entity type read through get(). It
				// needs that type to be registered, like the mod items.
				Entity entityToSpawn = RubyLuckyModEntities.GL_1TCHZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (random > 36 && random < 37) {
			// The broadcast comes before any spawn, so players get the message even if some spawn
			// calls return null.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("ZOMBIE INVASION!"), false);
			// Three passes of three types give 9 mobs, and three single spawns follow, for 12 in
			// total.
			for (int index5 = 0; index5 < 3; index5++) {
				// Each of the three loop passes calls all three spawn blocks in order, so the
				// types are spawned interleaved rather than grouped.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20502_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20530_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// These three spawns follow the loop and use three more types, one mob each.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20531_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (random > 37 && random < 38) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_254669_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This range sits out of numeric order. Because the ranges are disjoint and only one can
		// match, its place in the chain does not change the outcome.
		if (random > 50 && random < 51) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_254703_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This range makes five spawn calls with four distinct types, then sends a broadcast and
		// drops one item, all at the same block position.
		if (random > 38 && random < 39) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// This type is spawned twice, once here and once above.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// Here the broadcast follows the spawns, unlike the invasion range, which announces
			// first.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Raid!!!!"), false);
			if (world instanceof ServerLevel _level) {
				// The single item drop comes last in this range, after the mobs and the message.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42391_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 39 && random < 40) {
			// Each one-layer fill in the ranges from 39 to 45 covers the same 5 x 5 area one block
			// below the broken block, 25 blocks, and they differ only in the block named.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 magma_block"));
		}
		if (random > 40 && random < 41) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 cobweb"));
		}
		if (random > 41 && random < 42) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 glass"));
		}
		if (random > 42 && random < 43) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 coarse_dirt"));
		}
		if (random > 43 && random < 44) {
			// This fill names a namespaced id instead of a vanilla block. The command places
			// nothing if no block is registered under that id.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 ruby_lucky:block_of_acid"));
		}
		if (random > 44 && random < 45) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 chain"));
		}
		if (random > 45 && random < 46) {
			// These four loops drop 4 + 3 + 3 + 5 = 15 block items.
			for (int index6 = 0; index6 < 4; index6++) {
				if (world instanceof ServerLevel _level) {
					// Blocks from RubyLuckyModBlocks are read with get() and dropped as their item
					// forms, like the mod items.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.YELLOWBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 3; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index8 = 0; index8 < 3; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.FAKEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 5; index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.DAMAGEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (random > 46 && random < 47) {
			// The ten spawn results here are discarded, so these mobs keep whatever rotation the
			// spawn gives them.
			for (int index10 = 0; index10 < 10; index10++) {
				// The ten spawn calls each repeat the ServerLevel check, so on any other accessor
				// none of them happens, but the broadcast below can still run.
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// The message is sent after all ten spawn calls have returned.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Zeus has struck!"), false);
		}
		if (random > 47 && random < 48) {
			// This placement runs on any LevelAccessor, while the three spawns that follow need a
			// ServerLevel. On other accessors, therefore, only the block appears.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (random > 48 && random < 49) {
			// From ~ down to ~-1 is two layers of 5 x 5, 50 blocks. The second fill then clears
			// the 3 x 3 at the block's own height, 9 blocks, so it must run after the first to
			// leave a hollow in the top layer.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~ ~2 ~-2 ~-1 ~-2 nether_bricks"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~1 ~ ~1 ~-1 ~ ~-1 air"));
			// Three spawns of one type, and then four of another in the next loop, all at the
			// hollowed centre.
			for (int index12 = 0; index12 < 3; index12++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			for (int index13 = 0; index13 < 4; index13++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20551_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (random > 49 && random < 50) {
			if (world instanceof ServerLevel _level) {
				// A single mod item drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 51 && random < 52) {
			// The podzol layer sits at ~-1, one below the broken block, while the feature below is
			// placed at y + 1, one above it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 podzol"));
			// The feature is looked up by the id ruby_lucky:orange_tree in the level's registry
			// each time this range fires. It is placed with the level's own random source at the
			// block one above the broken position.
			if (world instanceof ServerLevel _level)
				_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("ruby_lucky:orange_tree")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
						BlockPos.m_274561_(x, (y + 1), z));
		}
		if (random > 52 && random < 53) {
			// Both effects last 1200 ticks, one minute, at amplifier 1, which shows as level II.
			// The second effect type is the same one given for 6000 ticks in the 21 to 22 range.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1));
		}
		if (random > 53 && random < 54) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
			// The effects go only to this entity, but the text is broadcast to every player.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You ain't slick, ur sick"), false);
		}
		if (random > 54 && random < 55) {
			// Unlike the other commands, this one runs from the entity's own source. It is skipped
			// when the entity has no server. "@a" reaches every player, not just the breaker.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @a blindness 60 1"));
			// The title also targets @a, but it runs from the block-position source rather than
			// from the entity. It is therefore sent even when the entity command above was
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("title @a title \"Everyone Blinded!\" "));
		}
		if (random > 55 && random < 56) {
			// From ~1 to ~-1 is 3 blocks, so this fill is a 3 x 3 layer of 9 blocks one below the
			// broken position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 gold_block"));
			if (world instanceof ServerLevel _level) {
				// The spawn point is 50 blocks above the broken position.
				Entity entityToSpawn = EntityType.f_20475_.m_262496_(_level, BlockPos.m_274561_(x, (y + 50), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (random > 56 && random < 57) {
			for (int index14 = 0; index14 < 5; index14++) {
				if (world instanceof ServerLevel _level) {
					// Five spawns are placed 40 blocks above the broken position.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 40), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Only a Player gets this text. The five spawns happen for any kind of entity.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Don't look up!"), false);
		}
		if (random > 57 && random < 58) {
			// Five spawns of one type at the block itself, then one spawn of another type 20
			// blocks above it.
			for (int index15 = 0; index15 < 5; index15++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20564_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20548_.m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// The message comes after both spawns, and only a Player receives it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("RUN!!!!!!!"), false);
		}
		if (random > 58 && random < 59) {
			if (world instanceof ServerLevel _level) {
				// A single mob spawn at the block, with the usual null guard on the result.
				Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		if (random > 59 && random < 60) {
			// 300 ticks is 15 seconds, and amplifier 4 shows as level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 4));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Weeeeee!"), false);
		}
		if (random > 60 && random < 61) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("There are more good thing in this world than bad things...."), false);
			// 1 * 60 is 60 ticks, 3 seconds. The second task is queued only from inside the first,
			// so the final step runs 120 ticks (6 seconds) after the roll.
			RubyLuckyMod.queueServerWork(1 * 60, () -> {
				// The lambda captures world, x, y and z, so when it fires it acts on the same
				// world and position even if the entity has since gone.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("THis lucky block is still bad...."), false);
				// Queuing from inside the first task makes this delay start only when the first
				// task runs, not when the roll happens.
				RubyLuckyMod.queueServerWork(1 * 60, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("*evil laugh*"), false);
					// This runs "kill @a" on every player once the delay ends.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("kill @a"));
				});
			});
		}
		if (random > 61 && random < 62) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("CLEARING EVERY PLAYER IN 10 SECONDS!"), false);
			// The steps are nested, so each delay counts from the previous step. "3..." comes at
			// 160 ticks (8 s), "2..." at 180 ticks, "1..." at 200 ticks, and the last message at
			// 220 ticks (11 s).
			RubyLuckyMod.queueServerWork(8 * 20, () -> {
				// Each step checks the server again at run time, because it may have stopped
				// during the delay.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("3..."), false);
				RubyLuckyMod.queueServerWork(1 * 20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("2..."), false);
					RubyLuckyMod.queueServerWork(1 * 20, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("1..."), false);
						// Only text is sent at the end of this countdown. No command runs in any
						// of its steps.
						RubyLuckyMod.queueServerWork(1 * 20, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("JUST KIDDING hahahahahah"), false);
						});
					});
				});
			});
		}
		if (random > 62 && random < 63) {
			// A direct placement of one block at the position, which works on any LevelAccessor.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152588_.m_49966_(), 3);
		}
		if (random > 63 && random < 64) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50593_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 64 && random < 65) {
			// One 5 x 5 layer below the broken block, and then, in the next fill, the 5 x 5 layer
			// at its own height.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 tnt"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~ ~2 ~-2 ~ ~-2 stone_pressure_plate"));
			// This overwrites the centre of the plate layer just placed, so it must run after the
			// second fill.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (random > 65 && random < 66) {
			if (world instanceof ServerLevel _level) {
				// The same block is dropped twice as two separate item entities, not as one stack
				// of two.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 66 && random < 67) {
			if (world instanceof ServerLevel _level) {
				// This matches the range above with another mod block, two separate entities of
				// one block each.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 67 && random < 68) {
			if (world instanceof ServerLevel _level) {
				// Two entities of the same mod block, as in the two ranges above.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 68 && random < 69) {
			// 2400 ticks is two minutes, and amplifier 4 shows as level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2400, 4));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have hunger now"), false);
			// The block at the broken position is replaced after the effect and message. Neither
			// of those depends on it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152535_.m_49966_(), 3);
		}
		if (random > 69 && random < 70) {
			// The outer fill is a 5 x 5 x 5 cube of 125 blocks. The inner fill clears the 3 x 3 x
			// 3 core of 27 blocks, which leaves a shell one block thick of 98 blocks. The air fill
			// must come second, or the core would stay solid.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~2 ~2 ~-2 ~-2 ~-2 reinforced_deepslate"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~1 ~1 ~1 ~-1 ~-1 ~-1 air"));
			// The effect and the message below are applied after both fills, to the entity
			// wherever it stands.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 4));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Good luck :)"), false);
			if (world instanceof ServerLevel _level) {
				// The item drops at the centre of the hollowed core, inside the shell.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42422_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This range is two units wide (70 to 72), about 2/77 or 2.6 percent.
		if (random > 70 && random < 72) {
			// This single drop takes the whole two-unit range. It is the only outcome of that
			// width apart from the three-unit range at the top.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.UNALIVETOOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (random > 72 && random < 73) {
			// The message is broadcast at once. The queued step below does the actual clearing
			// later.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Hold an item in the next 5 seconds to be multiplied!"), false);
			// 5 * 20 = 100 ticks, the 5 seconds given in the message.
			RubyLuckyMod.queueServerWork(5 * 20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("OOps.. I said multiply? I meant DELETE"), false);
				// This runs only after the delay and empties the main-hand slot of every player
				// online at that moment, not only the entity passed in.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("item replace entity @a weapon.mainhand with minecraft:air"));
			});
		}
		if (random > 73 && random < 74) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 soul_sand"));
			// A soul sand layer one below the broken block, then a cobweb layer at its own height,
			// each 5 x 5.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~2 ~ ~2 ~-2 ~ ~-2 cobweb"));
		}
		if (random > 74 && random < 75) {
			if (world instanceof ServerLevel _level) {
				// This single spawn is placed 60 blocks above the broken position.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 60), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// Ten single drops of one block, then one more item after the loop.
			for (int index16 = 0; index16 < 10; index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42409_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The first message goes out now, and its follow-up is sent by the queued task below.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Let's blow everything up!"), false);
			// 2 * 20 is a 40-tick delay (2 seconds) before the follow-up message.
			RubyLuckyMod.queueServerWork(2 * 20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("starting with you!"), false);
			});
		}
		if (random > 75 && random < 76) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Awww how cute!"), false);
			// 50 ticks is 2.5 seconds. The second spawn uses the same broken position as the
			// first.
			RubyLuckyMod.queueServerWork(50, () -> {
				// The spawn inside the queued task checks the level type again when it runs, not
				// when the roll happens.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Not anymore!"), false);
			});
		}
		if (random > 76 && random < 77) {
			// Ten spawns of one type at the block. It is the same type spawned three times in the
			// 47 to 48 range.
			for (int index17 = 0; index17 < 10; index17++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Amplifier 100 shows as level 101, held for 200 ticks, ten seconds. It is the same
			// effect type as in the 52 to 53 range, but at a far higher level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("RUN!!!! Oh wait...... you can't"), false);
		}
	}
}
