/*
 * Declares the blocks of the ruby_lucky namespace as entries in one Forge DeferredRegister,
 * pairing each registry id with the constructor reference that builds the block. No constructor
 * runs when this class loads: each register call stores the supplier and returns a RegistryObject.
 * The block is created only once REGISTRY is attached to the mod event bus and the block registry
 * event runs. Any get() on a field before that fails. Static initializers run top to bottom, so
 * entries are added in field order.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.block.BeaconLuckyBlockBlock;
import net.mcreator.rubylucky.block.BlockOfAcidBlock;
import net.mcreator.rubylucky.block.BlockOfSapphireBlock;
import net.mcreator.rubylucky.block.BlockofrubyBlock;
import net.mcreator.rubylucky.block.BlueblockBlock;
import net.mcreator.rubylucky.block.ChorusbushBlock;
import net.mcreator.rubylucky.block.ChorusluckyblockBlock;
import net.mcreator.rubylucky.block.DamageblockBlock;
import net.mcreator.rubylucky.block.DeepslateJadeOreBlock;
import net.mcreator.rubylucky.block.DeepslateSapphireOreBlock;
import net.mcreator.rubylucky.block.EquipmentluckyblockBlock;
import net.mcreator.rubylucky.block.EventluckyblockBlock;
import net.mcreator.rubylucky.block.EvilrubyblockBlock;
import net.mcreator.rubylucky.block.FakeblockBlock;
import net.mcreator.rubylucky.block.FrostLuckyBlockBlock;
import net.mcreator.rubylucky.block.InvisibilityEffectBlockBlock;
import net.mcreator.rubylucky.block.JadeLuckyBlockBlock;
import net.mcreator.rubylucky.block.JadeOreBlock;
import net.mcreator.rubylucky.block.JadePillarBlock;
import net.mcreator.rubylucky.block.OakPlanksLuckyBlockBlock;
import net.mcreator.rubylucky.block.OrangechanceBlock;
import net.mcreator.rubylucky.block.OrangeluckyblockBlock;
import net.mcreator.rubylucky.block.OrangeoakleavesBlock;
import net.mcreator.rubylucky.block.PurpurlogBlock;
import net.mcreator.rubylucky.block.PurpurplanksBlock;
import net.mcreator.rubylucky.block.PurpurslabBlock;
import net.mcreator.rubylucky.block.RegenerationeffectblockBlock;
import net.mcreator.rubylucky.block.RubyLuckyBlockBlock;
import net.mcreator.rubylucky.block.RubyOreBlock;
import net.mcreator.rubylucky.block.RubyPillarBlock;
import net.mcreator.rubylucky.block.SapphireLuckyBlockBlock;
import net.mcreator.rubylucky.block.SapphireOreBlock;
import net.mcreator.rubylucky.block.SlimeluckyblockBlock;
import net.mcreator.rubylucky.block.SpeedEffectBlockBlock;
import net.mcreator.rubylucky.block.StrengthEffectBlockBlock;
import net.mcreator.rubylucky.block.YellowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyModBlocks {
	/**
	 * This namespace prefixes every id below, so the first entry becomes
	 * ruby_lucky:ruby_lucky_block. Models, textures and loot tables are looked up under the same
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_lucky");
	/**
	 * Ids must be unique within this register and may use only lowercase letters, digits and
	 * characters such as underscore. A duplicate id makes register throw.
	 */
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block",
			RubyLuckyBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ACID = REGISTRY.register("block_of_acid", BlockOfAcidBlock::new);
	public static final RegistryObject<Block> BLOCKOFRUBY = REGISTRY.register("blockofruby", BlockofrubyBlock::new);
	public static final RegistryObject<Block> RUBY_PILLAR = REGISTRY.register("ruby_pillar", RubyPillarBlock::new);
	public static final RegistryObject<Block> DAMAGEBLOCK = REGISTRY.register("damageblock", DamageblockBlock::new);
	public static final RegistryObject<Block> CHORUSLUCKYBLOCK = REGISTRY.register("chorusluckyblock",
			ChorusluckyblockBlock::new);
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", BlueblockBlock::new);
	public static final RegistryObject<Block> YELLOWBLOCK = REGISTRY.register("yellowblock", YellowblockBlock::new);
	public static final RegistryObject<Block> FAKEBLOCK = REGISTRY.register("fakeblock", FakeblockBlock::new);
	public static final RegistryObject<Block> PURPURLOG = REGISTRY.register("purpurlog", PurpurlogBlock::new);
	public static final RegistryObject<Block> PURPURPLANKS = REGISTRY.register("purpurplanks", PurpurplanksBlock::new);
	/**
	 * Saved worlds and data files use the id, not the field or class name. Here the field
	 * PURPUR_WOOD_SLAB, the id purpur_wood_slab and the class PurpurslabBlock all differ, and
	 * changing the id would leave worlds saved with the old one without this block.
	 */
	public static final RegistryObject<Block> PURPUR_WOOD_SLAB = REGISTRY.register("purpur_wood_slab",
			PurpurslabBlock::new);
	public static final RegistryObject<Block> CHORUSBUSH = REGISTRY.register("chorusbush", ChorusbushBlock::new);
	public static final RegistryObject<Block> ORANGELUCKYBLOCK = REGISTRY.register("orangeluckyblock",
			OrangeluckyblockBlock::new);
	public static final RegistryObject<Block> ORANGEOAKLEAVES = REGISTRY.register("orangeoakleaves",
			OrangeoakleavesBlock::new);
	public static final RegistryObject<Block> ORANGECHANCE = REGISTRY.register("orangechance", OrangechanceBlock::new);
	public static final RegistryObject<Block> SLIMELUCKYBLOCK = REGISTRY.register("slimeluckyblock",
			SlimeluckyblockBlock::new);
	public static final RegistryObject<Block> BEACON_LUCKY_BLOCK = REGISTRY.register("beacon_lucky_block",
			BeaconLuckyBlockBlock::new);

	/**
	 * New entries must be static fields in this class, because a DeferredRegister refuses new
	 * entries once its registration has run.
	 */
	public static final RegistryObject<Block> EVILRUBYBLOCK = REGISTRY.register("evilrubyblock",
			EvilrubyblockBlock::new);

	public static final RegistryObject<Block> EQUIPMENTLUCKYBLOCK = REGISTRY.register("equipmentluckyblock",
			EquipmentluckyblockBlock::new);
	public static final RegistryObject<Block> EVENTLUCKYBLOCK = REGISTRY.register("eventluckyblock",
			EventluckyblockBlock::new);

	public static final RegistryObject<Block> REGENERATIONEFFECTBLOCK = REGISTRY.register("regenerationeffectblock",
			RegenerationeffectblockBlock::new);
	public static final RegistryObject<Block> SPEED_EFFECT_BLOCK = REGISTRY.register("speed_effect_block",
			SpeedEffectBlockBlock::new);
	public static final RegistryObject<Block> STRENGTH_EFFECT_BLOCK = REGISTRY.register("strength_effect_block",
			StrengthEffectBlockBlock::new);
	public static final RegistryObject<Block> INVISIBILITY_EFFECT_BLOCK = REGISTRY.register("invisibility_effect_block",
			InvisibilityEffectBlockBlock::new);
	/**
	 * This list fixes only each id. The block's properties are set by the class whose constructor
	 * is referenced.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SAPPHIRE = REGISTRY.register("block_of_sapphire",
			BlockOfSapphireBlock::new);
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", JadePillarBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			DeepslateSapphireOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore",
			DeepslateJadeOreBlock::new);
	/**
	 * Every field is static and final, so all callers share one handle, and get() returns the
	 * single instance the registry created.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);

	public static final RegistryObject<Block> JADE_LUCKY_BLOCK = REGISTRY.register("jade_lucky_block",
			JadeLuckyBlockBlock::new);
	public static final RegistryObject<Block> OAK_PLANKS_LUCKY_BLOCK = REGISTRY.register("oak_planks_lucky_block",
			OakPlanksLuckyBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_LUCKY_BLOCK = REGISTRY.register("sapphire_lucky_block",
			SapphireLuckyBlockBlock::new);
	/**
	 * A new block needs one more register line here. Its id also needs blockstate, model and loot
	 * table files under ruby_lucky, or it shows the missing model and drops nothing when broken.
	 */
	public static final RegistryObject<Block> FROST_LUCKY_BLOCK = REGISTRY.register("frost_lucky_block",
			FrostLuckyBlockBlock::new);
}
