/*
 * Declares the items of the ruby_lucky namespace as deferred registry entries, so Forge builds
 * them during its item registration phase rather than when this class loads. Each public field is
 * a RegistryObject handle taken from the one shared REGISTRY. A handle is made either by pairing a
 * path string with a supplier that constructs a mod item class, or through the block helper, which
 * takes the path from an already declared block handle and wraps that block in a BlockItem. Class
 * loading runs the field initializers from top to bottom, so every register call happens during
 * static initialization, after REGISTRY itself exists. The suppliers run only once REGISTRY is
 * attached to a mod event bus and Forge fires item registration, and only after that do the
 * handles return items.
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
import net.mcreator.rubylucky.item.InstantdiamondbowItem;
import net.mcreator.rubylucky.item.JadeItem;
import net.mcreator.rubylucky.item.JadePickaxeItem;
import net.mcreator.rubylucky.item.JadeSwordItem;
import net.mcreator.rubylucky.item.KomboKnifeItem;
import net.mcreator.rubylucky.item.LemoncheesecakeItem;
import net.mcreator.rubylucky.item.LuckyBlockGemItem;
import net.mcreator.rubylucky.item.LuckyfruitItem;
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
import net.mcreator.rubylucky.item.RubypickaxeItem;
import net.mcreator.rubylucky.item.SapphireItem;
import net.mcreator.rubylucky.item.SapphirePickaxeItem;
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
 * Holds only static state and is never instantiated. Other code reaches an item through its field,
 * for example RUBY.get(). That call works only after Forge has run item registration, because
 * before then the handle has no value to return.
 */
public class RubyLuckyModItems {
    /**
     * Built on the ITEMS registry with the namespace ruby_lucky, so a path such as ruby becomes
     * the id ruby_lucky:ruby. It must stay the first field. Static initializers run in textual
     * order, and every later field calls REGISTRY.register, directly or through block, which would
     * fail on a null REGISTRY. DeferredRegister rejects a second entry with the same path, so each
     * path string below, and each path taken from a block, must be unique across this class.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "ruby_lucky");
    /**
     * Most entries follow this pattern. The string is the registry path, and the lambda is stored,
     * not called, so RubyItem is constructed only when Forge registers items. The field name is
     * not part of the id. Renaming RUBY changes nothing in the game, while changing the string
     * gives the item a new id, and Minecraft derives the item's model location and translation key
     * from that id.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());

    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());

    public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());

    /**
     * This entry takes its path from the block's registered id rather than from a string in this
     * class. Reading RubyLuckyModBlocks.RUBY_LUCKY_BLOCK initializes that class first if it has
     * not been initialized yet. The field must already hold its handle at that moment, because
     * block asks the handle for its id immediately.
     */
    public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = block(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK);

    /**
     * Armor comes in sets of four entries, one per slot. Each is built from a separate nested
     * class of the set's item class, so the helmet, chestplate, leggings and boots are distinct
     * items with their own ids. Paths follow gear_<set>_<slot>, and some later sets drop the
     * underscore after gear, as in gearchorus_helmet. The path for each slot must be written out
     * here, since nothing derives it from the set.
     */
    public static final RegistryObject<Item> GEAR_RUBY_HELMET = REGISTRY.register("gear_ruby_helmet",
            () -> new GearRubyItem.Helmet());
    public static final RegistryObject<Item> GEAR_RUBY_CHESTPLATE = REGISTRY.register("gear_ruby_chestplate",
            () -> new GearRubyItem.Chestplate());
    public static final RegistryObject<Item> GEAR_RUBY_LEGGINGS = REGISTRY.register("gear_ruby_leggings",
            () -> new GearRubyItem.Leggings());
    public static final RegistryObject<Item> GEAR_RUBY_BOOTS = REGISTRY.register("gear_ruby_boots",
            () -> new GearRubyItem.Boots());

    public static final RegistryObject<Item> GEAR_GLOWING_HELMET = REGISTRY.register("gear_glowing_helmet",
            () -> new GearGlowingItem.Helmet());
    public static final RegistryObject<Item> GEAR_GLOWING_CHESTPLATE = REGISTRY.register("gear_glowing_chestplate",
            () -> new GearGlowingItem.Chestplate());
    public static final RegistryObject<Item> GEAR_GLOWING_LEGGINGS = REGISTRY.register("gear_glowing_leggings",
            () -> new GearGlowingItem.Leggings());
    public static final RegistryObject<Item> GEAR_GLOWING_BOOTS = REGISTRY.register("gear_glowing_boots",
            () -> new GearGlowingItem.Boots());

    /**
     * Fruits, gems and similar items pass no arguments to their classes. Any properties they have,
     * such as food values or stack size, come from inside those classes, since this class supplies
     * none.
     */
    public static final RegistryObject<Item> RUBY_FRUIT = REGISTRY.register("ruby_fruit", () -> new RubyFruitItem());

    public static final RegistryObject<Item> DIAMONDFRUIT = REGISTRY.register("diamondfruit",
            () -> new DiamondfruitItem());

    public static final RegistryObject<Item> LUCKYFRUIT = REGISTRY.register("luckyfruit", () -> new LuckyfruitItem());

    public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword",
            () -> new DarknessSwordItem());

    /**
     * The block item and the plain item are separate registrations. BLOCK_OF_ACID gets its path
     * from the block, and ACID uses the string acid, so the block's path must differ from acid for
     * both to register.
     */
    public static final RegistryObject<Item> BLOCK_OF_ACID = block(RubyLuckyModBlocks.BLOCK_OF_ACID);

    public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());

    public static final RegistryObject<Item> ACID_HAMMER = REGISTRY.register("acid_hammer",
            () -> new AcidHammerItem());

    public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword",
            () -> new RedstoneSwordItem());

    /**
     * The long path is split across lines only for layout; the id is the single string
     * the_ultimate_one_shot_fermented_spider_eye. Paths may contain only lowercase letters, digits
     * and a few separators such as the underscore. A name outside that form cannot become an id,
     * and its registration fails while the class loads.
     */
    public static final RegistryObject<Item> THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE = REGISTRY
            .register("the_ultimate_one_shot_fermented_spider_eye",
                    () -> new TheUltimateOneShotFermentedSpiderEyeItem());

    public static final RegistryObject<Item> GEAR_AMETHYST_HELMET = REGISTRY.register("gear_amethyst_helmet",
            () -> new GearAmethystItem.Helmet());
    public static final RegistryObject<Item> GEAR_AMETHYST_CHESTPLATE = REGISTRY.register("gear_amethyst_chestplate",
            () -> new GearAmethystItem.Chestplate());
    public static final RegistryObject<Item> GEAR_AMETHYST_LEGGINGS = REGISTRY.register("gear_amethyst_leggings",
            () -> new GearAmethystItem.Leggings());
    public static final RegistryObject<Item> GEAR_AMETHYST_BOOTS = REGISTRY.register("gear_amethyst_boots",
            () -> new GearAmethystItem.Boots());

    public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());

    public static final RegistryObject<Item> CURSEDOBSIDIANSWORD = REGISTRY.register("cursedobsidiansword",
            () -> new CursedobsidianswordItem());

    public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword",
            () -> new AmethystswordItem());

    public static final RegistryObject<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe",
            () -> new ObsidianpickaxeItem());

    public static final RegistryObject<Item> DUPEORE = REGISTRY.register("dupeore", () -> new DupeoreItem());

    public static final RegistryObject<Item> BUNNY_GEM = REGISTRY.register("bunny_gem", () -> new BunnyGemItem());

    public static final RegistryObject<Item> POWERGEM = REGISTRY.register("powergem", () -> new PowergemItem());

    public static final RegistryObject<Item> WATERGEM = REGISTRY.register("watergem", () -> new WatergemItem());

    public static final RegistryObject<Item> FIREGEM = REGISTRY.register("firegem", () -> new FiregemItem());

    public static final RegistryObject<Item> HEALTHGEM = REGISTRY.register("healthgem", () -> new HealthgemItem());

    public static final RegistryObject<Item> RESISTANCEGEM = REGISTRY.register("resistancegem",
            () -> new ResistancegemItem());

    public static final RegistryObject<Item> INSTANTDIAMONDBOW = REGISTRY.register("instantdiamondbow",
            () -> new InstantdiamondbowItem());

    public static final RegistryObject<Item> DIAMONDARROW = REGISTRY.register("diamondarrow",
            () -> new DiamondarrowItem());

    public static final RegistryObject<Item> GEARCHORUS_HELMET = REGISTRY.register("gearchorus_helmet",
            () -> new GearchorusItem.Helmet());
    public static final RegistryObject<Item> GEARCHORUS_CHESTPLATE = REGISTRY.register("gearchorus_chestplate",
            () -> new GearchorusItem.Chestplate());
    public static final RegistryObject<Item> GEARCHORUS_LEGGINGS = REGISTRY.register("gearchorus_leggings",
            () -> new GearchorusItem.Leggings());
    public static final RegistryObject<Item> GEARCHORUS_BOOTS = REGISTRY.register("gearchorus_boots",
            () -> new GearchorusItem.Boots());

    /**
     * Block items built by the helper can collide with explicit strings in this class. If a
     * block's path matched a name such as shinyredcrystal, DeferredRegister would throw on the
     * second register call. Because that happens inside a static initializer, the failure surfaces
     * when this class first loads.
     */
    public static final RegistryObject<Item> BLOCKOFRUBY = block(RubyLuckyModBlocks.BLOCKOFRUBY);

    public static final RegistryObject<Item> SHINYREDCRYSTAL = REGISTRY.register("shinyredcrystal",
            () -> new ShinyredcrystalItem());

    public static final RegistryObject<Item> SHINYBLUECRYSTAL = REGISTRY.register("shinybluecrystal",
            () -> new ShinybluecrystalItem());

    public static final RegistryObject<Item> BOSSFIGHTTOTEM = REGISTRY.register("bossfighttotem",
            () -> new BossfighttotemItem());

    public static final RegistryObject<Item> RUBY_PILLAR = block(RubyLuckyModBlocks.RUBY_PILLAR);

    public static final RegistryObject<Item> DAMAGEBLOCK = block(RubyLuckyModBlocks.DAMAGEBLOCK);

    public static final RegistryObject<Item> CHORUSLUCKYBLOCK = block(RubyLuckyModBlocks.CHORUSLUCKYBLOCK);

    public static final RegistryObject<Item> SHULKERSWORD = REGISTRY.register("shulkersword",
            () -> new ShulkerswordItem());

    public static final RegistryObject<Item> PURPURFRUIT = REGISTRY.register("purpurfruit",
            () -> new PurpurfruitItem());

    public static final RegistryObject<Item> ENDGEM = REGISTRY.register("endgem", () -> new EndgemItem());

    public static final RegistryObject<Item> GEARENDERMEN_HELMET = REGISTRY.register("gearendermen_helmet",
            () -> new GearendermenItem.Helmet());
    public static final RegistryObject<Item> GEARENDERMEN_CHESTPLATE = REGISTRY.register("gearendermen_chestplate",
            () -> new GearendermenItem.Chestplate());
    public static final RegistryObject<Item> GEARENDERMEN_LEGGINGS = REGISTRY.register("gearendermen_leggings",
            () -> new GearendermenItem.Leggings());
    public static final RegistryObject<Item> GEARENDERMEN_BOOTS = REGISTRY.register("gearendermen_boots",
            () -> new GearendermenItem.Boots());

    /**
     * Spawn eggs use the Forge egg class instead of a mod item class. It receives the entity's
     * RegistryObject itself, which acts as a supplier, so the entity type is looked up only when
     * the egg needs it and need not exist when the item is constructed. The two int arguments are
     * the egg's background and highlight colors as packed integers, and the last argument gives
     * default item properties.
     */
    public static final RegistryObject<Item> GL_1TCHZOMBIE_SPAWN_EGG = REGISTRY.register("gl_1tchzombie_spawn_egg",
            () -> new ForgeSpawnEggItem(RubyLuckyModEntities.GL_1TCHZOMBIE, -11383732, -14827756, new Item.Properties()));

    public static final RegistryObject<Item> GLITCHEDAXE = REGISTRY.register("glitchedaxe",
            () -> new GlitchedaxeItem());

    public static final RegistryObject<Item> BLUEBLOCK = block(RubyLuckyModBlocks.BLUEBLOCK);

    public static final RegistryObject<Item> YELLOWBLOCK = block(RubyLuckyModBlocks.YELLOWBLOCK);

    public static final RegistryObject<Item> FAKEBLOCK = block(RubyLuckyModBlocks.FAKEBLOCK);

    public static final RegistryObject<Item> ENDSTONESWORD = REGISTRY.register("endstonesword",
            () -> new EndstoneswordItem());

    public static final RegistryObject<Item> ENDSTONEPICKAXE = REGISTRY.register("endstonepickaxe",
            () -> new EndstonepickaxeItem());

    public static final RegistryObject<Item> PURPURLOG = block(RubyLuckyModBlocks.PURPURLOG);

    public static final RegistryObject<Item> PURPURPLANKS = block(RubyLuckyModBlocks.PURPURPLANKS);

    public static final RegistryObject<Item> PURPUR_WOOD_SLAB = block(RubyLuckyModBlocks.PURPUR_WOOD_SLAB);

    public static final RegistryObject<Item> CHORUSBUSH = block(RubyLuckyModBlocks.CHORUSBUSH);

    public static final RegistryObject<Item> PLATFORMCREATOR = REGISTRY.register("platformcreator",
            () -> new PlatformcreatorItem());

    public static final RegistryObject<Item> ORANGELUCKYBLOCK = block(RubyLuckyModBlocks.ORANGELUCKYBLOCK);

    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());

    public static final RegistryObject<Item> ORANGEJUICE = REGISTRY.register("orangejuice",
            () -> new OrangejuiceItem());

    public static final RegistryObject<Item> EMPTYORANGEJUICECAN = REGISTRY.register("emptyorangejuicecan",
            () -> new EmptyorangejuicecanItem());

    public static final RegistryObject<Item> SUGARGEM = REGISTRY.register("sugargem", () -> new SugargemItem());

    public static final RegistryObject<Item> STEALTH_GEM = REGISTRY.register("stealth_gem",
            () -> new StealthGemItem());

    public static final RegistryObject<Item> GEAR_ORANGE_HELMET = REGISTRY.register("gear_orange_helmet",
            () -> new GearOrangeItem.Helmet());
    public static final RegistryObject<Item> GEAR_ORANGE_CHESTPLATE = REGISTRY.register("gear_orange_chestplate",
            () -> new GearOrangeItem.Chestplate());
    public static final RegistryObject<Item> GEAR_ORANGE_LEGGINGS = REGISTRY.register("gear_orange_leggings",
            () -> new GearOrangeItem.Leggings());
    public static final RegistryObject<Item> GEAR_ORANGE_BOOTS = REGISTRY.register("gear_orange_boots",
            () -> new GearOrangeItem.Boots());

    public static final RegistryObject<Item> ORANGESWORD = REGISTRY.register("orangesword",
            () -> new OrangeswordItem());

    public static final RegistryObject<Item> ORANGEBRICK = REGISTRY.register("orangebrick",
            () -> new OrangebrickItem());

    public static final RegistryObject<Item> ENCHANTEDORANGE = REGISTRY.register("enchantedorange",
            () -> new EnchantedorangeItem());

    /**
     * The helper always passes default Item.Properties. The resulting item therefore has the
     * default stack limit of 64 and no extra settings, even for blocks such as leaves. A block
     * whose item needs other settings would have to be registered here with its own supplier
     * instead of the helper.
     */
    public static final RegistryObject<Item> ORANGEOAKLEAVES = block(RubyLuckyModBlocks.ORANGEOAKLEAVES);

    public static final RegistryObject<Item> ORANGECHANCE = block(RubyLuckyModBlocks.ORANGECHANCE);

    public static final RegistryObject<Item> THEPICKLE = REGISTRY.register("thepickle", () -> new ThepickleItem());

    public static final RegistryObject<Item> EXTREMEHAMMER = REGISTRY.register("extremehammer",
            () -> new ExtremehammerItem());

    public static final RegistryObject<Item> COREOF_ANTI_LEVITATION = REGISTRY.register("coreof_anti_levitation",
            () -> new CoreofAntiLevitationItem());

    public static final RegistryObject<Item> COVID_19_WAND = REGISTRY.register("covid_19_wand",
            () -> new Covid19WandItem());

    public static final RegistryObject<Item> RAIN_BOW = REGISTRY.register("rain_bow", () -> new RainBowItem());

    public static final RegistryObject<Item> SLIMELUCKYBLOCK = block(RubyLuckyModBlocks.SLIMELUCKYBLOCK);

    public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());

    public static final RegistryObject<Item> SLIMEY_BREAD = REGISTRY.register("slimey_bread",
            () -> new SlimeyBreadItem());

    public static final RegistryObject<Item> GEARSTEPPING_HELMET = REGISTRY.register("gearstepping_helmet",
            () -> new GearsteppingItem.Helmet());
    public static final RegistryObject<Item> GEARSTEPPING_CHESTPLATE = REGISTRY.register("gearstepping_chestplate",
            () -> new GearsteppingItem.Chestplate());
    public static final RegistryObject<Item> GEARSTEPPING_LEGGINGS = REGISTRY.register("gearstepping_leggings",
            () -> new GearsteppingItem.Leggings());
    public static final RegistryObject<Item> GEARSTEPPING_BOOTS = REGISTRY.register("gearstepping_boots",
            () -> new GearsteppingItem.Boots());

    public static final RegistryObject<Item> AUTOBRIDGER = REGISTRY.register("autobridger",
            () -> new AutobridgerItem());

    public static final RegistryObject<Item> RESISTANCEFRUIT = REGISTRY.register("resistancefruit",
            () -> new ResistancefruitItem());

    /**
     * This lucky block and the matching fruit and armor below are independent entries. Nothing in
     * this class ties them together beyond their names, so removing one leaves the others
     * registered.
     */
    public static final RegistryObject<Item> BEACON_LUCKY_BLOCK = block(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK);

    public static final RegistryObject<Item> SWORD_OF_EFFECTS = REGISTRY.register("sword_of_effects",
            () -> new SwordOfEffectsItem());

    public static final RegistryObject<Item> BEACON_FRUIT = REGISTRY.register("beacon_fruit",
            () -> new BeaconFruitItem());

    public static final RegistryObject<Item> GEAR_BEACON_HELMET = REGISTRY.register("gear_beacon_helmet",
            () -> new GearBeaconItem.Helmet());
    public static final RegistryObject<Item> GEAR_BEACON_CHESTPLATE = REGISTRY.register("gear_beacon_chestplate",
            () -> new GearBeaconItem.Chestplate());
    public static final RegistryObject<Item> GEAR_BEACON_LEGGINGS = REGISTRY.register("gear_beacon_leggings",
            () -> new GearBeaconItem.Leggings());
    public static final RegistryObject<Item> GEAR_BEACON_BOOTS = REGISTRY.register("gear_beacon_boots",
            () -> new GearBeaconItem.Boots());

    /**
     * Three separate ids, each with its own class. The path sixseven is its own string and is not
     * built from six and seven, so each of the three must stay unique on its own.
     */
    public static final RegistryObject<Item> SIX = REGISTRY.register("six", () -> new SixItem());

    public static final RegistryObject<Item> SEVEN = REGISTRY.register("seven", () -> new SevenItem());

    public static final RegistryObject<Item> SIXSEVEN = REGISTRY.register("sixseven", () -> new SixsevenItem());

    public static final RegistryObject<Item> EVILRUBYBLOCK = block(RubyLuckyModBlocks.EVILRUBYBLOCK);

    public static final RegistryObject<Item> BLOODY_CRYSTAL = REGISTRY.register("bloody_crystal",
            () -> new BloodyCrystalItem());

    public static final RegistryObject<Item> UNALIVETOOL = REGISTRY.register("unalivetool",
            () -> new UnalivetoolItem());

    public static final RegistryObject<Item> EQUIPMENTLUCKYBLOCK = block(RubyLuckyModBlocks.EQUIPMENTLUCKYBLOCK);

    public static final RegistryObject<Item> SWIFTNESSSWORD = REGISTRY.register("swiftnesssword",
            () -> new SwiftnessswordItem());

    public static final RegistryObject<Item> KOMBO_KNIFE = REGISTRY.register("kombo_knife",
            () -> new KomboKnifeItem());

    public static final RegistryObject<Item> HEALING_SWORD = REGISTRY.register("healing_sword",
            () -> new HealingSwordItem());

    public static final RegistryObject<Item> LEMONCHEESECAKE = REGISTRY.register("lemoncheesecake",
            () -> new LemoncheesecakeItem());

    public static final RegistryObject<Item> EVENTLUCKYBLOCK = block(RubyLuckyModBlocks.EVENTLUCKYBLOCK);

    public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_HELMET = REGISTRY
            .register("gear_lavaknightarmor_helmet", () -> new GearLavaknightarmorItem.Helmet());
    public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_CHESTPLATE = REGISTRY
            .register("gear_lavaknightarmor_chestplate", () -> new GearLavaknightarmorItem.Chestplate());
    public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_LEGGINGS = REGISTRY
            .register("gear_lavaknightarmor_leggings", () -> new GearLavaknightarmorItem.Leggings());
    public static final RegistryObject<Item> GEAR_LAVAKNIGHTARMOR_BOOTS = REGISTRY
            .register("gear_lavaknightarmor_boots", () -> new GearLavaknightarmorItem.Boots());

    public static final RegistryObject<Item> LUCKY_BLOCK_GEM = REGISTRY.register("lucky_block_gem",
            () -> new LuckyBlockGemItem());

    /**
     * The four effect blocks all go through the helper, so each gets the same plain BlockItem.
     * Whatever effect the block applies belongs to the block, because a BlockItem here only places
     * its block.
     */
    public static final RegistryObject<Item> REGENERATIONEFFECTBLOCK = block(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK);

    public static final RegistryObject<Item> SPEED_EFFECT_BLOCK = block(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK);

    public static final RegistryObject<Item> STRENGTH_EFFECT_BLOCK = block(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK);

    public static final RegistryObject<Item> INVISIBILITY_EFFECT_BLOCK = block(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK);

    /**
     * Digits are valid in registry paths, so this id registers like any other. The number in the
     * path is only part of the string.
     */
    public static final RegistryObject<Item> HAPPY_NEW_YEAR_2026 = REGISTRY.register("happy_new_year_2026",
            () -> new HappyNewYear2026Item());

    /**
     * SAPPHIRE and JADE are plain items. Their storage blocks, pillars and ores further down come
     * through the helper, so each material and its block forms are distinct ids and can only clash
     * through a shared path string.
     */
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());

    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());

    public static final RegistryObject<Item> GEAR_JADE_HELMET = REGISTRY.register("gear_jade_helmet",
            () -> new GearJadeItem.Helmet());
    public static final RegistryObject<Item> GEAR_JADE_CHESTPLATE = REGISTRY.register("gear_jade_chestplate",
            () -> new GearJadeItem.Chestplate());
    public static final RegistryObject<Item> GEAR_JADE_LEGGINGS = REGISTRY.register("gear_jade_leggings",
            () -> new GearJadeItem.Leggings());
    public static final RegistryObject<Item> GEAR_JADE_BOOTS = REGISTRY.register("gear_jade_boots",
            () -> new GearJadeItem.Boots());

    public static final RegistryObject<Item> GEAR_SAPPHIRE_HELMET = REGISTRY.register("gear_sapphire_helmet",
            () -> new GearSapphireItem.Helmet());
    public static final RegistryObject<Item> GEAR_SAPPHIRE_CHESTPLATE = REGISTRY.register("gear_sapphire_chestplate",
            () -> new GearSapphireItem.Chestplate());
    public static final RegistryObject<Item> GEAR_SAPPHIRE_LEGGINGS = REGISTRY.register("gear_sapphire_leggings",
            () -> new GearSapphireItem.Leggings());
    public static final RegistryObject<Item> GEAR_SAPPHIRE_BOOTS = REGISTRY.register("gear_sapphire_boots",
            () -> new GearSapphireItem.Boots());

    public static final RegistryObject<Item> BLOCK_OF_SAPPHIRE = block(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE);

    public static final RegistryObject<Item> JADE_PILLAR = block(RubyLuckyModBlocks.JADE_PILLAR);

    public static final RegistryObject<Item> SAPPHIRE_ORE = block(RubyLuckyModBlocks.SAPPHIRE_ORE);

    public static final RegistryObject<Item> JADE_ORE = block(RubyLuckyModBlocks.JADE_ORE);

    public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe",
            () -> new JadePickaxeItem());

    public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());

    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
            () -> new SapphirePickaxeItem());

    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
            () -> new SapphireSwordItem());

    public static final RegistryObject<Item> FROST_SHOVEL = REGISTRY.register("frost_shovel",
            () -> new FrostShovelItem());

    /**
     * The id is taken verbatim from the string random_lucky_satck_giver. Recipes, models, commands
     * and any other data that name this item must use that exact spelling.
     */
    public static final RegistryObject<Item> RANDOM_LUCKY_SATCK_GIVER = REGISTRY.register("random_lucky_satck_giver", () -> new RandomLuckySatckGiverItem());

    public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(RubyLuckyModBlocks.DEEPSLATE_SAPPHIRE_ORE);

    public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(RubyLuckyModBlocks.DEEPSLATE_JADE_ORE);

    public static final RegistryObject<Item> RUBY_ORE = block(RubyLuckyModBlocks.RUBY_ORE);

    public static final RegistryObject<Item> JADE_LUCKY_BLOCK = block(RubyLuckyModBlocks.JADE_LUCKY_BLOCK);

    public static final RegistryObject<Item> OAK_PLANKS_LUCKY_BLOCK = block(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK);

    /**
     * Same four-slot shape as the other armor sets. Adding a set means four more register calls
     * with distinct paths, one per nested slot class.
     */
    public static final RegistryObject<Item> GEAR_WOODEN_HELMET = REGISTRY.register("gear_wooden_helmet",
            () -> new GearWoodenItem.Helmet());
    public static final RegistryObject<Item> GEAR_WOODEN_CHESTPLATE = REGISTRY.register("gear_wooden_chestplate",
            () -> new GearWoodenItem.Chestplate());
    public static final RegistryObject<Item> GEAR_WOODEN_LEGGINGS = REGISTRY.register("gear_wooden_leggings",
            () -> new GearWoodenItem.Leggings());
    public static final RegistryObject<Item> GEAR_WOODEN_BOOTS = REGISTRY.register("gear_wooden_boots",
            () -> new GearWoodenItem.Boots());

    public static final RegistryObject<Item> WOODEN_FRUIT = REGISTRY.register("wooden_fruit", () -> new WoodenFruitItem());

    public static final RegistryObject<Item> SAPPHIRE_LUCKY_BLOCK = block(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK);

    public static final RegistryObject<Item> ENCHANTED_GOLDEN_BREAD = REGISTRY.register("enchanted_golden_bread",
            () -> new EnchantedGoldenBreadItem());

    public static final RegistryObject<Item> BLACKSTONE_BREAD = REGISTRY.register("blackstone_bread",
            () -> new BlackstoneBreadItem());

    public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());

    /**
     * The position of an entry in this class does not affect its id. It only fixes when, during
     * static initialization, its register call runs relative to the others.
     */
    public static final RegistryObject<Item> COMBINEDGEMHAMMER = REGISTRY.register("combinedgemhammer", () -> new CombinedgemhammerItem());

    // Registers a plain BlockItem under the block's own registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The helper is called from field initializers, so it runs during static initialization
        // and relies on REGISTRY already being set. It reads the block handle's id at once,
        // calling m_135815_ on it to get the path string for the item. block.get() stays inside
        // the lambda, because the Block object exists only after block registration has run. Forge
        // registers blocks before items, so the block is present when this supplier runs. The item
        // is always filed under REGISTRY's ruby_lucky namespace.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties()));
    }
}
