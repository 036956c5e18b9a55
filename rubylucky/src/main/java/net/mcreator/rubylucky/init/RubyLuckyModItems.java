/*
 * Declares every item of the ruby_lucky namespace and hands each one to a single Forge
 * DeferredRegister, which builds the item objects later, when the game fires its item registry
 * event. Each public field holds the RegistryObject handle that other code uses to reach one item
 * once registration has run. Plain items and armour pieces are registered by name with a
 * constructor reference. Block items go through the private block helpers, which reuse the block's
 * own registry id as the item name so that item and block stay paired. Everything happens in
 * static field initialisers, top to bottom, the first time the class is touched.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.item.AcidHammerItem;
import net.mcreator.rubylucky.item.AcidItem;
import net.mcreator.rubylucky.item.AmethystswordItem;
import net.mcreator.rubylucky.item.AutobridgerItem;
import net.mcreator.rubylucky.item.BeaconFruitItem;
import net.mcreator.rubylucky.item.BlackstoneBreadItem;
import net.mcreator.rubylucky.item.BloodyCrystalItem;
import net.mcreator.rubylucky.item.BossfighttotemItem;
import net.mcreator.rubylucky.item.BunnyGemItem;
import net.mcreator.rubylucky.item.CombinedgemhammerItem;
import net.mcreator.rubylucky.item.CoreofAntiLevitationItem;
import net.mcreator.rubylucky.item.Covid19WandItem;
import net.mcreator.rubylucky.item.CursedobsidianswordItem;
import net.mcreator.rubylucky.item.DarknessSwordItem;
import net.mcreator.rubylucky.item.DiamondarrowItem;
import net.mcreator.rubylucky.item.DiamondfruitItem;
import net.mcreator.rubylucky.item.DupeoreItem;
import net.mcreator.rubylucky.item.EmptyorangejuicecanItem;
import net.mcreator.rubylucky.item.EnchantedGoldenBreadItem;
import net.mcreator.rubylucky.item.EnchantedorangeItem;
import net.mcreator.rubylucky.item.EndStoneAxeItem;
import net.mcreator.rubylucky.item.EndgemItem;
import net.mcreator.rubylucky.item.EndstonepickaxeItem;
import net.mcreator.rubylucky.item.EndstoneswordItem;
import net.mcreator.rubylucky.item.ExtremehammerItem;
import net.mcreator.rubylucky.item.FiregemItem;
import net.mcreator.rubylucky.item.FrostShovelItem;
import net.mcreator.rubylucky.item.GearAmethystItem;
import net.mcreator.rubylucky.item.GearBeaconItem;
import net.mcreator.rubylucky.item.GearGlowingItem;
import net.mcreator.rubylucky.item.GearJadeItem;
import net.mcreator.rubylucky.item.GearLavaknightarmorItem;
import net.mcreator.rubylucky.item.GearOrangeItem;
import net.mcreator.rubylucky.item.GearRubyItem;
import net.mcreator.rubylucky.item.GearSapphireItem;
import net.mcreator.rubylucky.item.GearWoodenItem;
import net.mcreator.rubylucky.item.GearchorusItem;
import net.mcreator.rubylucky.item.GearendermenItem;
import net.mcreator.rubylucky.item.GearsteppingItem;
import net.mcreator.rubylucky.item.GlitchedaxeItem;
import net.mcreator.rubylucky.item.HamburgerItem;
import net.mcreator.rubylucky.item.HappyNewYear2026Item;
import net.mcreator.rubylucky.item.HealingSwordItem;
import net.mcreator.rubylucky.item.HealthgemItem;
import net.mcreator.rubylucky.item.IcePieItem;
import net.mcreator.rubylucky.item.InstantdiamondbowItem;
import net.mcreator.rubylucky.item.JadeAxeItem;
import net.mcreator.rubylucky.item.JadeItem;
import net.mcreator.rubylucky.item.JadePickaxeItem;
import net.mcreator.rubylucky.item.JadeShovelItem;
import net.mcreator.rubylucky.item.JadeSwordItem;
import net.mcreator.rubylucky.item.KomboKnifeItem;
import net.mcreator.rubylucky.item.LemoncheesecakeItem;
import net.mcreator.rubylucky.item.LuckyBlockGemItem;
import net.mcreator.rubylucky.item.LuckyfruitItem;
import net.mcreator.rubylucky.item.ObsidianCurserItem;
import net.mcreator.rubylucky.item.ObsidianpickaxeItem;
import net.mcreator.rubylucky.item.OrangeItem;
import net.mcreator.rubylucky.item.OrangebrickItem;
import net.mcreator.rubylucky.item.OrangejuiceItem;
import net.mcreator.rubylucky.item.OrangeswordItem;
import net.mcreator.rubylucky.item.PlatformcreatorItem;
import net.mcreator.rubylucky.item.PowergemItem;
import net.mcreator.rubylucky.item.PurpurfruitItem;
import net.mcreator.rubylucky.item.RainBowItem;
import net.mcreator.rubylucky.item.RandomLuckySatckGiverItem;
import net.mcreator.rubylucky.item.RedstoneSwordItem;
import net.mcreator.rubylucky.item.ResistancefruitItem;
import net.mcreator.rubylucky.item.ResistancegemItem;
import net.mcreator.rubylucky.item.RubyAxeItem;
import net.mcreator.rubylucky.item.RubyFruitItem;
import net.mcreator.rubylucky.item.RubyItem;
import net.mcreator.rubylucky.item.RubyShovelItem;
import net.mcreator.rubylucky.item.RubypickaxeItem;
import net.mcreator.rubylucky.item.SapphireAxeItem;
import net.mcreator.rubylucky.item.SapphireItem;
import net.mcreator.rubylucky.item.SapphirePickaxeItem;
import net.mcreator.rubylucky.item.SapphireShovelItem;
import net.mcreator.rubylucky.item.SapphireSwordItem;
import net.mcreator.rubylucky.item.SevenItem;
import net.mcreator.rubylucky.item.ShinybluecrystalItem;
import net.mcreator.rubylucky.item.ShinyredcrystalItem;
import net.mcreator.rubylucky.item.ShulkerswordItem;
import net.mcreator.rubylucky.item.SixItem;
import net.mcreator.rubylucky.item.SixsevenItem;
import net.mcreator.rubylucky.item.SlimeSwordItem;
import net.mcreator.rubylucky.item.SlimeyBreadItem;
import net.mcreator.rubylucky.item.StealthGemItem;
import net.mcreator.rubylucky.item.SugargemItem;
import net.mcreator.rubylucky.item.SwiftnessswordItem;
import net.mcreator.rubylucky.item.SwordOfEffectsItem;
import net.mcreator.rubylucky.item.TestitemItem;
import net.mcreator.rubylucky.item.TheUltimateOneShotFermentedSpiderEyeItem;
import net.mcreator.rubylucky.item.ThepickleItem;
import net.mcreator.rubylucky.item.UnalivetoolItem;
import net.mcreator.rubylucky.item.WatergemItem;
import net.mcreator.rubylucky.item.WoodenFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Every member is static and is filled during class initialisation, so the
 * first read of any field runs every register call below, in source order.
 */
public class RubyLuckyModItems {
   /**
    * Must stay the first field. Every later initialiser, including the ones that go through block,
    * calls REGISTRY.register, and a static field declared below them would still be null when they
    * run, failing with a NullPointerException during class initialisation. Entries recorded here
    * only take effect once this DeferredRegister has been registered on the mod event bus. The
    * namespace string prefixes every name below, so "ruby" becomes ruby_lucky:ruby.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_lucky");
   /**
    * Each register call records the name and a Supplier and returns a RegistryObject at once. The
    * constructor reference is not invoked until the item registry event, so calling get() on this
    * handle before then fails. The name string is the id written into saved worlds and used by
    * recipes, loot tables and models. Renaming it leaves existing stacks of the old id unresolved.
    * Names must meet ResourceLocation rules (lowercase letters, digits, underscore and similar),
    * and two fields using the same name are rejected by the register call with an exception.
    */
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
   public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
   public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
   /**
    * Gets no name string of its own. The block helper reads the id of
    * RubyLuckyModBlocks.RUBY_LUCKY_BLOCK, so this item's name always matches that block's.
    * Touching that field here also initialises RubyLuckyModBlocks if it has not been loaded yet,
    * and the field must already be non-null at that moment.
    */
   public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = block(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK);
   /**
    * Armour sets are registered as four entries from one class, using its nested Helmet,
    * Chestplate, Leggings and Boots types, each with a no-argument constructor. The names share a
    * prefix and differ only in the _helmet, _chestplate, _leggings or _boots suffix.
    */
   public static final RegistryObject<Item> GEAR_RUBY_HELMET = REGISTRY.register("gear_ruby_helmet", GearRubyItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_RUBY_CHESTPLATE = REGISTRY.register("gear_ruby_chestplate", GearRubyItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_RUBY_LEGGINGS = REGISTRY.register("gear_ruby_leggings", GearRubyItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_RUBY_BOOTS = REGISTRY.register("gear_ruby_boots", GearRubyItem.Boots::new);
   public static final RegistryObject<Item> GEAR_GLOWING_HELMET = REGISTRY.register("gear_glowing_helmet", GearGlowingItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_GLOWING_CHESTPLATE = REGISTRY.register("gear_glowing_chestplate", GearGlowingItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_GLOWING_LEGGINGS = REGISTRY.register("gear_glowing_leggings", GearGlowingItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_GLOWING_BOOTS = REGISTRY.register("gear_glowing_boots", GearGlowingItem.Boots::new);
   /**
    * Like every other ::new entry, this works only because the referenced class has a constructor
    * taking no arguments, which lets it serve as the Supplier<Item>. Any settings such as food
    * values or stack size must therefore come from inside that constructor, because nothing is
    * passed in from here.
    */
   public static final RegistryObject<Item> RUBY_FRUIT = REGISTRY.register("ruby_fruit", RubyFruitItem::new);
   public static final RegistryObject<Item> DIAMONDFRUIT = REGISTRY.register("diamondfruit", DiamondfruitItem::new);
   public static final RegistryObject<Item> LUCKYFRUIT = REGISTRY.register("luckyfruit", LuckyfruitItem::new);
   public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", DarknessSwordItem::new);
   /**
    * A block item and a plain item with related names sit side by side. They are distinct registry
    * entries, one built as a BlockItem that places the block, the other built by AcidItem, and
    * their names must never collide.
    */
   public static final RegistryObject<Item> BLOCK_OF_ACID = block(RubyLuckyModBlocks.BLOCK_OF_ACID);
   public static final RegistryObject<Item> ACID = REGISTRY.register("acid", AcidItem::new);
   public static final RegistryObject<Item> ACID_HAMMER = REGISTRY.register("acid_hammer", AcidHammerItem::new);
   public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
   /**
    * The field name is the upper-case form of the registry name. That matching is only a
    * convention kept by hand. Code refers to the field name while saves refer to the string, so
    * either can change without the other.
    */
   public static final RegistryObject<Item> THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE = REGISTRY.register("the_ultimate_one_shot_fermented_spider_eye", TheUltimateOneShotFermentedSpiderEyeItem::new);
   public static final RegistryObject<Item> GEAR_AMETHYST_HELMET = REGISTRY.register("gear_amethyst_helmet", GearAmethystItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_AMETHYST_CHESTPLATE = REGISTRY.register("gear_amethyst_chestplate", GearAmethystItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_AMETHYST_LEGGINGS = REGISTRY.register("gear_amethyst_leggings", GearAmethystItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_AMETHYST_BOOTS = REGISTRY.register("gear_amethyst_boots", GearAmethystItem.Boots::new);
   public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
   public static final RegistryObject<Item> CURSEDOBSIDIANSWORD = REGISTRY.register("cursedobsidiansword", CursedobsidianswordItem::new);
   public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
   public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", ObsidianpickaxeItem::new);
   public static final RegistryObject<Item> DUPEORE = REGISTRY.register("dupeore", DupeoreItem::new);
   public static final RegistryObject<Item> BUNNY_GEM = REGISTRY.register("bunny_gem", BunnyGemItem::new);
   public static final RegistryObject<Item> POWERGEM = REGISTRY.register("powergem", PowergemItem::new);
   public static final RegistryObject<Item> WATERGEM = REGISTRY.register("watergem", WatergemItem::new);
   public static final RegistryObject<Item> FIREGEM = REGISTRY.register("firegem", FiregemItem::new);
   public static final RegistryObject<Item> HEALTHGEM = REGISTRY.register("healthgem", HealthgemItem::new);
   public static final RegistryObject<Item> RESISTANCEGEM = REGISTRY.register("resistancegem", ResistancegemItem::new);
   /**
    * The bow and arrow are registered as separate, independent entries. Any link between them has
    * to come from inside their own classes, because this file only creates the registry handles.
    */
   public static final RegistryObject<Item> INSTANTDIAMONDBOW = REGISTRY.register("instantdiamondbow", InstantdiamondbowItem::new);
   public static final RegistryObject<Item> DIAMONDARROW = REGISTRY.register("diamondarrow", DiamondarrowItem::new);
   public static final RegistryObject<Item> GEARCHORUS_HELMET = REGISTRY.register("gearchorus_helmet", GearchorusItem.Helmet::new);
   public static final RegistryObject<Item> GEARCHORUS_CHESTPLATE = REGISTRY.register("gearchorus_chestplate", GearchorusItem.Chestplate::new);
   public static final RegistryObject<Item> GEARCHORUS_LEGGINGS = REGISTRY.register("gearchorus_leggings", GearchorusItem.Leggings::new);
   public static final RegistryObject<Item> GEARCHORUS_BOOTS = REGISTRY.register("gearchorus_boots", GearchorusItem.Boots::new);
   /**
    * BLOCKOFRUBY takes its item name from the block's id and not from the field name. If the block
    * is registered under a different spelling, the item silently follows it.
    */
   public static final RegistryObject<Item> BLOCKOFRUBY = block(RubyLuckyModBlocks.BLOCKOFRUBY);
   public static final RegistryObject<Item> SHINYREDCRYSTAL = REGISTRY.register("shinyredcrystal", ShinyredcrystalItem::new);
   public static final RegistryObject<Item> SHINYBLUECRYSTAL = REGISTRY.register("shinybluecrystal", ShinybluecrystalItem::new);
   public static final RegistryObject<Item> BOSSFIGHTTOTEM = REGISTRY.register("bossfighttotem", BossfighttotemItem::new);
   public static final RegistryObject<Item> RUBY_PILLAR = block(RubyLuckyModBlocks.RUBY_PILLAR);
   public static final RegistryObject<Item> DAMAGEBLOCK = block(RubyLuckyModBlocks.DAMAGEBLOCK);
   public static final RegistryObject<Item> CHORUSLUCKYBLOCK = block(RubyLuckyModBlocks.CHORUSLUCKYBLOCK);
   public static final RegistryObject<Item> SHULKERSWORD = REGISTRY.register("shulkersword", ShulkerswordItem::new);
   public static final RegistryObject<Item> PURPURFRUIT = REGISTRY.register("purpurfruit", PurpurfruitItem::new);
   public static final RegistryObject<Item> ENDGEM = REGISTRY.register("endgem", EndgemItem::new);
   public static final RegistryObject<Item> GEARENDERMEN_HELMET = REGISTRY.register("gearendermen_helmet", GearendermenItem.Helmet::new);
   public static final RegistryObject<Item> GEARENDERMEN_CHESTPLATE = REGISTRY.register("gearendermen_chestplate", GearendermenItem.Chestplate::new);
   public static final RegistryObject<Item> GEARENDERMEN_LEGGINGS = REGISTRY.register("gearendermen_leggings", GearendermenItem.Leggings::new);
   public static final RegistryObject<Item> GEARENDERMEN_BOOTS = REGISTRY.register("gearendermen_boots", GearendermenItem.Boots::new);
   /**
    * The only entry built inline instead of with a constructor reference. ForgeSpawnEggItem
    * receives the entity's RegistryObject rather than the entity type itself, so the type is
    * resolved lazily. That keeps this line valid even though items are constructed before
    * RubyLuckyModEntities' entries can be used. The two int arguments are the egg's two colours as
    * packed ints, and a fresh Item.Properties is created for this egg alone.
    */
   public static final RegistryObject<Item> GL_1TCHZOMBIE_SPAWN_EGG = REGISTRY.register("gl_1tchzombie_spawn_egg", () -> new ForgeSpawnEggItem(RubyLuckyModEntities.GL_1TCHZOMBIE, -11383732, -14827756, new Item.Properties()));
   public static final RegistryObject<Item> GLITCHEDAXE = REGISTRY.register("glitchedaxe", GlitchedaxeItem::new);
   /**
    * Three consecutive block items, each named after its block. A block without such an entry
    * would have no item form to hold or place.
    */
   public static final RegistryObject<Item> BLUEBLOCK = block(RubyLuckyModBlocks.BLUEBLOCK);
   public static final RegistryObject<Item> YELLOWBLOCK = block(RubyLuckyModBlocks.YELLOWBLOCK);
   public static final RegistryObject<Item> FAKEBLOCK = block(RubyLuckyModBlocks.FAKEBLOCK);
   public static final RegistryObject<Item> ENDSTONESWORD = REGISTRY.register("endstonesword", EndstoneswordItem::new);
   public static final RegistryObject<Item> ENDSTONEPICKAXE = REGISTRY.register("endstonepickaxe", EndstonepickaxeItem::new);
   /**
    * Log, planks and slab are each a separate block and need their own BlockItem. Registering the
    * slab block alone gives no item for it.
    */
   public static final RegistryObject<Item> PURPURLOG = block(RubyLuckyModBlocks.PURPURLOG);
   public static final RegistryObject<Item> PURPURPLANKS = block(RubyLuckyModBlocks.PURPURPLANKS);
   public static final RegistryObject<Item> PURPUR_WOOD_SLAB = block(RubyLuckyModBlocks.PURPUR_WOOD_SLAB);
   public static final RegistryObject<Item> CHORUSBUSH = block(RubyLuckyModBlocks.CHORUSBUSH);
   public static final RegistryObject<Item> PLATFORMCREATOR = REGISTRY.register("platformcreator", PlatformcreatorItem::new);
   public static final RegistryObject<Item> ORANGELUCKYBLOCK = block(RubyLuckyModBlocks.ORANGELUCKYBLOCK);
   /**
    * Fruit, juice and empty can are three unrelated registry entries. Any conversion from one to
    * another, such as what remains after drinking, is handled inside the item classes and not
    * here.
    */
   public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
   public static final RegistryObject<Item> ORANGEJUICE = REGISTRY.register("orangejuice", OrangejuiceItem::new);
   public static final RegistryObject<Item> EMPTYORANGEJUICECAN = REGISTRY.register("emptyorangejuicecan", EmptyorangejuicecanItem::new);
   public static final RegistryObject<Item> SUGARGEM = REGISTRY.register("sugargem", SugargemItem::new);
   public static final RegistryObject<Item> STEALTH_GEM = REGISTRY.register("stealth_gem", StealthGemItem::new);
   public static final RegistryObject<Item> GEAR_ORANGE_HELMET = REGISTRY.register("gear_orange_helmet", GearOrangeItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_ORANGE_CHESTPLATE = REGISTRY.register("gear_orange_chestplate", GearOrangeItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_ORANGE_LEGGINGS = REGISTRY.register("gear_orange_leggings", GearOrangeItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_ORANGE_BOOTS = REGISTRY.register("gear_orange_boots", GearOrangeItem.Boots::new);
   public static final RegistryObject<Item> ORANGESWORD = REGISTRY.register("orangesword", OrangeswordItem::new);
   public static final RegistryObject<Item> ORANGEBRICK = REGISTRY.register("orangebrick", OrangebrickItem::new);
   public static final RegistryObject<Item> ENCHANTEDORANGE = REGISTRY.register("enchantedorange", EnchantedorangeItem::new);
   public static final RegistryObject<Item> ORANGEOAKLEAVES = block(RubyLuckyModBlocks.ORANGEOAKLEAVES);
   public static final RegistryObject<Item> ORANGECHANCE = block(RubyLuckyModBlocks.ORANGECHANCE);
   public static final RegistryObject<Item> THEPICKLE = REGISTRY.register("thepickle", ThepickleItem::new);
   public static final RegistryObject<Item> EXTREMEHAMMER = REGISTRY.register("extremehammer", ExtremehammerItem::new);
   public static final RegistryObject<Item> COREOF_ANTI_LEVITATION = REGISTRY.register("coreof_anti_levitation", CoreofAntiLevitationItem::new);
   public static final RegistryObject<Item> COVID_19_WAND = REGISTRY.register("covid_19_wand", Covid19WandItem::new);
   public static final RegistryObject<Item> RAIN_BOW = REGISTRY.register("rain_bow", RainBowItem::new);
   /**
    * Block item followed by tool and food entries. Declaration order here is the order in which
    * entries are handed to the DeferredRegister, but each entry is independent of its neighbours.
    */
   public static final RegistryObject<Item> SLIMELUCKYBLOCK = block(RubyLuckyModBlocks.SLIMELUCKYBLOCK);
   public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", SlimeSwordItem::new);
   public static final RegistryObject<Item> SLIMEY_BREAD = REGISTRY.register("slimey_bread", SlimeyBreadItem::new);
   public static final RegistryObject<Item> GEARSTEPPING_HELMET = REGISTRY.register("gearstepping_helmet", GearsteppingItem.Helmet::new);
   public static final RegistryObject<Item> GEARSTEPPING_CHESTPLATE = REGISTRY.register("gearstepping_chestplate", GearsteppingItem.Chestplate::new);
   public static final RegistryObject<Item> GEARSTEPPING_LEGGINGS = REGISTRY.register("gearstepping_leggings", GearsteppingItem.Leggings::new);
   public static final RegistryObject<Item> GEARSTEPPING_BOOTS = REGISTRY.register("gearstepping_boots", GearsteppingItem.Boots::new);
   public static final RegistryObject<Item> AUTOBRIDGER = REGISTRY.register("autobridger", AutobridgerItem::new);
   public static final RegistryObject<Item> RESISTANCEFRUIT = REGISTRY.register("resistancefruit", ResistancefruitItem::new);
   public static final RegistryObject<Item> BEACON_LUCKY_BLOCK = block(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK);
   public static final RegistryObject<Item> SWORD_OF_EFFECTS = REGISTRY.register("sword_of_effects", SwordOfEffectsItem::new);
   public static final RegistryObject<Item> BEACON_FRUIT = REGISTRY.register("beacon_fruit", BeaconFruitItem::new);
   public static final RegistryObject<Item> GEAR_BEACON_HELMET = REGISTRY.register("gear_beacon_helmet", GearBeaconItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_BEACON_CHESTPLATE = REGISTRY.register("gear_beacon_chestplate", GearBeaconItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_BEACON_LEGGINGS = REGISTRY.register("gear_beacon_leggings", GearBeaconItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_BEACON_BOOTS = REGISTRY.register("gear_beacon_boots", GearBeaconItem.Boots::new);
   /**
    * Three separate items with separate names. Having a combined entry alongside its parts creates
    * no link between them at registry level.
    */
   public static final RegistryObject<Item> SIX = REGISTRY.register("six", SixItem::new);
   public static final RegistryObject<Item> SEVEN = REGISTRY.register("seven", SevenItem::new);
   public static final RegistryObject<Item> SIXSEVEN = REGISTRY.register("sixseven", SixsevenItem::new);
   public static final RegistryObject<Item> EVILRUBYBLOCK = block(RubyLuckyModBlocks.EVILRUBYBLOCK);
   public static final RegistryObject<Item> BLOODY_CRYSTAL = REGISTRY.register("bloody_crystal", BloodyCrystalItem::new);
   public static final RegistryObject<Item> UNALIVETOOL = REGISTRY.register("unalivetool", UnalivetoolItem::new);
   public static final RegistryObject<Item> EQUIPMENTLUCKYBLOCK = block(RubyLuckyModBlocks.EQUIPMENTLUCKYBLOCK);
   public static final RegistryObject<Item> SWIFTNESSSWORD = REGISTRY.register("swiftnesssword", SwiftnessswordItem::new);
   public static final RegistryObject<Item> KOMBO_KNIFE = REGISTRY.register("kombo_knife", KomboKnifeItem::new);
   public static final RegistryObject<Item> HEALING_SWORD = REGISTRY.register("healing_sword", HealingSwordItem::new);
   public static final RegistryObject<Item> LEMONCHEESECAKE = REGISTRY.register("lemoncheesecake", LemoncheesecakeItem::new);
   /**
    * Like every block(...) line, this item exists only if RubyLuckyModBlocks.EVENTLUCKYBLOCK is
    * itself added to the block registry. Otherwise block.get() inside the helper's supplier fails
    * when items are built.
    */
   public static final RegistryObject<Item> EVENTLUCKYBLOCK = block(RubyLuckyModBlocks.EVENTLUCKYBLOCK);
   public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_HELMET = REGISTRY.register("gear_lavaknightarmor_helmet", GearLavaknightarmorItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_CHESTPLATE = REGISTRY.register("gear_lavaknightarmor_chestplate", GearLavaknightarmorItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_LEGGINGS = REGISTRY.register("gear_lavaknightarmor_leggings", GearLavaknightarmorItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_BOOTS = REGISTRY.register("gear_lavaknightarmor_boots", GearLavaknightarmorItem.Boots::new);
   public static final RegistryObject<Item> LUCKY_BLOCK_GEM = REGISTRY.register("lucky_block_gem", LuckyBlockGemItem::new);
   /**
    * Four effect blocks registered with default item properties through the one-argument helper.
    * Each receives its own fresh Item.Properties instance.
    */
   public static final RegistryObject<Item> REGENERATIONEFFECTBLOCK = block(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK);
   public static final RegistryObject<Item> SPEED_EFFECT_BLOCK = block(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK);
   public static final RegistryObject<Item> STRENGTH_EFFECT_BLOCK = block(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK);
   public static final RegistryObject<Item> INVISIBILITY_EFFECT_BLOCK = block(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK);
   /**
    * Gem items are registered here while the matching ores and storage blocks further down reach
    * the registry through block(...). Each ore needs its own entry because the item name is taken
    * from the block id.
    */
   public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
   public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
   public static final RegistryObject<Item> GEAR_JADE_HELMET = REGISTRY.register("gear_jade_helmet", GearJadeItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_JADE_CHESTPLATE = REGISTRY.register("gear_jade_chestplate", GearJadeItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_JADE_LEGGINGS = REGISTRY.register("gear_jade_leggings", GearJadeItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_JADE_BOOTS = REGISTRY.register("gear_jade_boots", GearJadeItem.Boots::new);
   public static final RegistryObject<Item> GEAR_SAPPHIRE_HELMET = REGISTRY.register("gear_sapphire_helmet", GearSapphireItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_SAPPHIRE_CHESTPLATE = REGISTRY.register("gear_sapphire_chestplate", GearSapphireItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_SAPPHIRE_LEGGINGS = REGISTRY.register("gear_sapphire_leggings", GearSapphireItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_SAPPHIRE_BOOTS = REGISTRY.register("gear_sapphire_boots", GearSapphireItem.Boots::new);
   public static final RegistryObject<Item> BLOCK_OF_SAPPHIRE = block(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE);
   public static final RegistryObject<Item> JADE_PILLAR = block(RubyLuckyModBlocks.JADE_PILLAR);
   public static final RegistryObject<Item> SAPPHIRE_ORE = block(RubyLuckyModBlocks.SAPPHIRE_ORE);
   public static final RegistryObject<Item> JADE_ORE = block(RubyLuckyModBlocks.JADE_ORE);
   public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
   public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
   public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
   public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
   public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel", FrostShovelItem::new);
   /**
    * The registry name keeps the spelling used in the field, RANDOM_LUCKY_SATCK_GIVER. Correcting
    * only the string would change the saved id, so existing stacks would stop resolving.
    */
   public static final RegistryObject<Item> RANDOM_LUCKY_SATCK_GIVER = REGISTRY.register("random_lucky_satck_giver", RandomLuckySatckGiverItem::new);
   /**
    * Deepslate variants are distinct blocks and therefore distinct block items, even though they
    * pair with the same gems.
    */
   public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(RubyLuckyModBlocks.DEEPSLATE_SAPPHIRE_ORE);
   public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(RubyLuckyModBlocks.DEEPSLATE_JADE_ORE);
   public static final RegistryObject<Item> RUBY_ORE = block(RubyLuckyModBlocks.RUBY_ORE);
   public static final RegistryObject<Item> JADE_LUCKY_BLOCK = block(RubyLuckyModBlocks.JADE_LUCKY_BLOCK);
   public static final RegistryObject<Item> OAK_PLANKS_LUCKY_BLOCK = block(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK);
   /**
    * Same four-piece layout as the other armour sets. Each piece is its own registry entry, so a
    * set with one piece missing still registers the rest.
    */
   public static final RegistryObject<Item> GEAR_WOODEN_HELMET = REGISTRY.register("gear_wooden_helmet", GearWoodenItem.Helmet::new);
   public static final RegistryObject<Item> GEAR_WOODEN_CHESTPLATE = REGISTRY.register("gear_wooden_chestplate", GearWoodenItem.Chestplate::new);
   public static final RegistryObject<Item> GEAR_WOODEN_LEGGINGS = REGISTRY.register("gear_wooden_leggings", GearWoodenItem.Leggings::new);
   public static final RegistryObject<Item> GEAR_WOODEN_BOOTS = REGISTRY.register("gear_wooden_boots", GearWoodenItem.Boots::new);
   public static final RegistryObject<Item> WOODEN_FRUIT = REGISTRY.register("wooden_fruit", WoodenFruitItem::new);
   public static final RegistryObject<Item> SAPPHIRE_LUCKY_BLOCK = block(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK);
   public static final RegistryObject<Item> ENCHANTED_GOLDEN_BREAD = REGISTRY.register("enchanted_golden_bread", EnchantedGoldenBreadItem::new);
   public static final RegistryObject<Item> BLACKSTONE_BREAD = REGISTRY.register("blackstone_bread", BlackstoneBreadItem::new);
   /**
    * Registered unconditionally, so this item is present in every game that loads the class, like
    * every other entry.
    */
   public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", TestitemItem::new);
   public static final RegistryObject<Item> HAPPY_NEW_YEAR_2026 = REGISTRY.register("happy_new_year_2026", HappyNewYear2026Item::new);
   /**
    * Tool entries registered after the block items. Order in this list has no effect on whether an
    * entry can refer to another, because each supplier runs only during the item registry event.
    */
   public static final RegistryObject<Item> COMBINEDGEMHAMMER = REGISTRY.register("combinedgemhammer", CombinedgemhammerItem::new);
   public static final RegistryObject<Item> END_STONE_AXE = REGISTRY.register("end_stone_axe", EndStoneAxeItem::new);
   public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
   public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
   public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
   public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
   public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
   public static final RegistryObject<Item> OBSIDIAN_CURSER = REGISTRY.register("obsidian_curser", ObsidianCurserItem::new);
   public static final RegistryObject<Item> ICE_PIE = REGISTRY.register("ice_pie", IcePieItem::new);
   /**
    * The last field initialiser. After it runs, REGISTRY holds every entry declared above, and
    * later register calls for the same names would be rejected.
    */
   public static final RegistryObject<Item> FROST_LUCKY_BLOCK = block(RubyLuckyModBlocks.FROST_LUCKY_BLOCK);

   /**
    * Convenience form used by every block(...) field above. A new Item.Properties is created for
    * each call, so no two block items share a properties object, and changing one item's settings
    * cannot affect another.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * General form. The item name comes from block.getId() passed through m_135815_. getId works on
    * a RegistryObject before registration, because the id is fixed when the handle is created.
    * block.get() is called only inside the supplier, which runs during the item registry event.
    * That is after blocks are registered, so the block exists by then. Calling block.get() outside
    * the lambda, at class initialisation, would fail because the block is not yet registered.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The properties object passed in is handed to exactly one BlockItem.
         return new BlockItem(block.get(), properties);
      });
   }
}
