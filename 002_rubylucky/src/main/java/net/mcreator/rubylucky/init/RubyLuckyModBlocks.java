/*
 * Declares the mod's blocks under the ruby_lucky namespace as entries on one Forge deferred
 * register. Each static field pairs a registry path with a supplier that builds the block. The
 * suppliers run only when Forge's block registration fires, so no block object exists when this
 * class loads. Other code reads the blocks through the RegistryObject fields, and those resolve
 * only after that registration has run. The register takes effect only once it is attached to the
 * mod event bus.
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

/**
 * Holds only static state: the register and its handles. All of it is set once during class
 * initialisation and never reassigned.
 */
public class RubyLuckyModBlocks {
	/**
	 * REGISTRY must be declared before every handle, because each field below calls register on it
	 * during static initialisation in textual order. If it were declared later, it would still be
	 * null when those calls run. The full ID of each entry is the namespace plus the path, for
	 * example ruby_lucky:ruby_lucky_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_lucky");
	/**
	 * The register call only records the path and the supplier and returns a handle. Calling get
	 * on that handle before block registration has run throws. Paths must be lowercase
	 * resource-location text and unique within this register, and a repeated path is rejected when
	 * register is called.
	 */
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block", () -> new RubyLuckyBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ACID = REGISTRY.register("block_of_acid", () -> new BlockOfAcidBlock());
	public static final RegistryObject<Block> BLOCKOFRUBY = REGISTRY.register("blockofruby", () -> new BlockofrubyBlock());
	public static final RegistryObject<Block> RUBY_PILLAR = REGISTRY.register("ruby_pillar", () -> new RubyPillarBlock());
	public static final RegistryObject<Block> DAMAGEBLOCK = REGISTRY.register("damageblock", () -> new DamageblockBlock());
	public static final RegistryObject<Block> CHORUSLUCKYBLOCK = REGISTRY.register("chorusluckyblock", () -> new ChorusluckyblockBlock());
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> YELLOWBLOCK = REGISTRY.register("yellowblock", () -> new YellowblockBlock());
	public static final RegistryObject<Block> FAKEBLOCK = REGISTRY.register("fakeblock", () -> new FakeblockBlock());
	public static final RegistryObject<Block> PURPURLOG = REGISTRY.register("purpurlog", () -> new PurpurlogBlock());
	public static final RegistryObject<Block> PURPURPLANKS = REGISTRY.register("purpurplanks", () -> new PurpurplanksBlock());
	/**
	 * The ID comes only from the string, purpur_wood_slab, and not from the field name or the
	 * class name PurpurslabBlock. Saved worlds refer to blocks by this path, so changing the
	 * string leaves already placed blocks without a match.
	 */
	public static final RegistryObject<Block> PURPUR_WOOD_SLAB = REGISTRY.register("purpur_wood_slab", () -> new PurpurslabBlock());
	public static final RegistryObject<Block> CHORUSBUSH = REGISTRY.register("chorusbush", () -> new ChorusbushBlock());
	public static final RegistryObject<Block> ORANGELUCKYBLOCK = REGISTRY.register("orangeluckyblock", () -> new OrangeluckyblockBlock());
	public static final RegistryObject<Block> ORANGEOAKLEAVES = REGISTRY.register("orangeoakleaves", () -> new OrangeoakleavesBlock());
	public static final RegistryObject<Block> ORANGECHANCE = REGISTRY.register("orangechance", () -> new OrangechanceBlock());
	public static final RegistryObject<Block> SLIMELUCKYBLOCK = REGISTRY.register("slimeluckyblock", () -> new SlimeluckyblockBlock());
	public static final RegistryObject<Block> BEACON_LUCKY_BLOCK = REGISTRY.register("beacon_lucky_block", () -> new BeaconLuckyBlockBlock());
	public static final RegistryObject<Block> EVILRUBYBLOCK = REGISTRY.register("evilrubyblock", () -> new EvilrubyblockBlock());
	public static final RegistryObject<Block> EQUIPMENTLUCKYBLOCK = REGISTRY.register("equipmentluckyblock", () -> new EquipmentluckyblockBlock());
	public static final RegistryObject<Block> EVENTLUCKYBLOCK = REGISTRY.register("eventluckyblock", () -> new EventluckyblockBlock());
	public static final RegistryObject<Block> REGENERATIONEFFECTBLOCK = REGISTRY.register("regenerationeffectblock", () -> new RegenerationeffectblockBlock());
	public static final RegistryObject<Block> SPEED_EFFECT_BLOCK = REGISTRY.register("speed_effect_block", () -> new SpeedEffectBlockBlock());
	public static final RegistryObject<Block> STRENGTH_EFFECT_BLOCK = REGISTRY.register("strength_effect_block", () -> new StrengthEffectBlockBlock());
	public static final RegistryObject<Block> INVISIBILITY_EFFECT_BLOCK = REGISTRY.register("invisibility_effect_block", () -> new InvisibilityEffectBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_SAPPHIRE = REGISTRY.register("block_of_sapphire", () -> new BlockOfSapphireBlock());
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", () -> new JadePillarBlock());
	/**
	 * The ore entries use the same supplier pattern as the others. Each supplier constructs its
	 * block class, and that class's own constructor sets the properties.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> JADE_LUCKY_BLOCK = REGISTRY.register("jade_lucky_block", () -> new JadeLuckyBlockBlock());
	public static final RegistryObject<Block> OAK_PLANKS_LUCKY_BLOCK = REGISTRY.register("oak_planks_lucky_block", () -> new OakPlanksLuckyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_LUCKY_BLOCK = REGISTRY.register("sapphire_lucky_block", () -> new SapphireLuckyBlockBlock());
}
