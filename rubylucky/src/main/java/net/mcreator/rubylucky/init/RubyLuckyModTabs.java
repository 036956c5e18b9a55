/*
 * Declares three creative-inventory tabs in the "ruby_lucky" namespace and also adds a few of the
 * mod's blocks to two built-in tabs. Each tab is registered through REGISTRY with a supplier, so
 * its builder, display stack and content callback run only when that supplier is invoked, not when
 * this class loads. The get() calls on RubyLuckyModItems and RubyLuckyModBlocks entries therefore
 * happen late as well. The tabs are chained with withTabsBefore into the order lucky_items,
 * luckyblocks, gems. Separately, buildTabContentsVanilla listens on the mod event bus and adds to
 * built-in tabs by key.
 */
package net.mcreator.rubylucky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyLuckyModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "ruby_lucky" namespace, so each id
	 * below becomes ruby_lucky:<name>, for example ruby_lucky:lucky_items. Creating it registers
	 * nothing by itself; its entries only come into existence once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ruby_lucky");
	/**
	 * Main tab holding the mod's general items, tools, armour, foods and blocks. register returns
	 * a RegistryObject whose id is known at once, while the tab itself is only built when the
	 * supplier runs; the luckyblocks tab reads this id to place itself after this one.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_ITEMS = REGISTRY.register("lucky_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_lucky.lucky_items")).m_257737_(() -> new ItemStack(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one at a time and show in the tab in call order,
				// so moving a line here moves that item in the grid. Each get() requires its entry
				// to be registered by the time this callback runs.
				tabData.m_246326_(RubyLuckyModItems.RUBY.get());
				tabData.m_246326_(RubyLuckyModItems.RUBY_AXE.get());
				tabData.m_246326_(RubyLuckyModItems.RUBYPICKAXE.get());
				// Block entries are not passed as they are: each block first goes through m_5456_
				// and the result is what tabData receives, while item entries go straight in. Any
				// block added to this list needs the same call.
				tabData.m_246326_(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_RUBY_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.RUBY_FRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.DIAMONDFRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.LUCKYFRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.DARKNESS_SWORD.get());
				tabData.m_246326_(RubyLuckyModBlocks.BLOCK_OF_ACID.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.ACID.get());
				tabData.m_246326_(RubyLuckyModItems.ACID_HAMMER.get());
				tabData.m_246326_(RubyLuckyModItems.REDSTONE_SWORD.get());
				tabData.m_246326_(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_AMETHYST_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.HAMBURGER.get());
				tabData.m_246326_(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get());
				tabData.m_246326_(RubyLuckyModItems.AMETHYSTSWORD.get());
				tabData.m_246326_(RubyLuckyModItems.OBSIDIANPICKAXE.get());
				tabData.m_246326_(RubyLuckyModItems.DUPEORE.get());
				tabData.m_246326_(RubyLuckyModItems.INSTANTDIAMONDBOW.get());
				tabData.m_246326_(RubyLuckyModItems.DIAMONDARROW.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEARCHORUS_BOOTS.get());
				tabData.m_246326_(RubyLuckyModBlocks.BLOCKOFRUBY.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.SHINYREDCRYSTAL.get());
				tabData.m_246326_(RubyLuckyModItems.SHINYBLUECRYSTAL.get());
				tabData.m_246326_(RubyLuckyModItems.BOSSFIGHTTOTEM.get());
				tabData.m_246326_(RubyLuckyModBlocks.RUBY_PILLAR.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.DAMAGEBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.SHULKERSWORD.get());
				tabData.m_246326_(RubyLuckyModItems.PURPURFRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.GEARENDERMEN_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEARENDERMEN_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEARENDERMEN_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEARENDERMEN_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.GL_1TCHZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(RubyLuckyModItems.GLITCHEDAXE.get());
				tabData.m_246326_(RubyLuckyModBlocks.BLUEBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.YELLOWBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.FAKEBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.ENDSTONESWORD.get());
				tabData.m_246326_(RubyLuckyModItems.ENDSTONEPICKAXE.get());
				tabData.m_246326_(RubyLuckyModBlocks.PURPURLOG.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.PURPURPLANKS.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.PURPUR_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.CHORUSBUSH.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.PLATFORMCREATOR.get());
				tabData.m_246326_(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.ORANGE.get());
				tabData.m_246326_(RubyLuckyModItems.ORANGEJUICE.get());
				tabData.m_246326_(RubyLuckyModItems.EMPTYORANGEJUICECAN.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_ORANGE_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_ORANGE_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_ORANGE_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.ORANGESWORD.get());
				tabData.m_246326_(RubyLuckyModItems.ENCHANTEDORANGE.get());
				tabData.m_246326_(RubyLuckyModBlocks.ORANGEOAKLEAVES.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.ORANGECHANCE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.THEPICKLE.get());
				tabData.m_246326_(RubyLuckyModItems.EXTREMEHAMMER.get());
				tabData.m_246326_(RubyLuckyModItems.COVID_19_WAND.get());
				tabData.m_246326_(RubyLuckyModItems.RAIN_BOW.get());
				tabData.m_246326_(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.SLIME_SWORD.get());
				tabData.m_246326_(RubyLuckyModItems.SLIMEY_BREAD.get());
				tabData.m_246326_(RubyLuckyModItems.GEARSTEPPING_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEARSTEPPING_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEARSTEPPING_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.AUTOBRIDGER.get());
				tabData.m_246326_(RubyLuckyModItems.RESISTANCEFRUIT.get());
				tabData.m_246326_(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.SWORD_OF_EFFECTS.get());
				tabData.m_246326_(RubyLuckyModItems.BEACON_FRUIT.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_BEACON_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_BEACON_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.SIX.get());
				tabData.m_246326_(RubyLuckyModItems.SEVEN.get());
				tabData.m_246326_(RubyLuckyModItems.SIXSEVEN.get());
				tabData.m_246326_(RubyLuckyModItems.BLOODY_CRYSTAL.get());
				tabData.m_246326_(RubyLuckyModBlocks.EQUIPMENTLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.SWIFTNESSSWORD.get());
				tabData.m_246326_(RubyLuckyModItems.KOMBO_KNIFE.get());
				tabData.m_246326_(RubyLuckyModItems.HEALING_SWORD.get());
				tabData.m_246326_(RubyLuckyModItems.LEMONCHEESECAKE.get());
				tabData.m_246326_(RubyLuckyModBlocks.EVENTLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.LUCKY_BLOCK_GEM.get());
				tabData.m_246326_(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.HAPPY_NEW_YEAR_2026.get());
				tabData.m_246326_(RubyLuckyModItems.SAPPHIRE.get());
				tabData.m_246326_(RubyLuckyModItems.JADE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_JADE_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_JADE_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_JADE_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_JADE_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_SAPPHIRE_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_SAPPHIRE_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_SAPPHIRE_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_SAPPHIRE_BOOTS.get());
				tabData.m_246326_(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.JADE_PILLAR.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.JADE_PICKAXE.get());
				tabData.m_246326_(RubyLuckyModItems.JADE_SWORD.get());
				tabData.m_246326_(RubyLuckyModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(RubyLuckyModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(RubyLuckyModItems.FROST_SHOVEL.get());
				tabData.m_246326_(RubyLuckyModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.JADE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.GEAR_WOODEN_HELMET.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_WOODEN_CHESTPLATE.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_WOODEN_LEGGINGS.get());
				tabData.m_246326_(RubyLuckyModItems.GEAR_WOODEN_BOOTS.get());
				tabData.m_246326_(RubyLuckyModItems.WOODEN_FRUIT.get());
				tabData.m_246326_(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get());
				tabData.m_246326_(RubyLuckyModItems.BLACKSTONE_BREAD.get());
				// Last entry of the list. Right after the callback closes, the builder gets
				// withSearchBar, which only this tab has, and m_257652_ produces the finished
				// CreativeModeTab that the supplier returns.
				tabData.m_246326_(RubyLuckyModItems.COMBINEDGEMHAMMER.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, grouping only lucky blocks. Its withTabsBefore call takes LUCKY_ITEMS's id, so
	 * this tab sits after lucky_items in the creative menu. Only the id is used, so the first tab
	 * does not need to have been built yet. Most of these blocks are also listed in lucky_items,
	 * which makes them reachable from both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKYBLOCKS = REGISTRY.register("luckyblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_lucky.luckyblocks")).m_257737_(() -> new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get().m_5456_());
				// EVILRUBYBLOCK appears in this tab only; it is not among the lucky_items entries.
				tabData.m_246326_(RubyLuckyModBlocks.EVILRUBYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.EQUIPMENTLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.EVENTLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.JADE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_5456_());
			}).withTabsBefore(LUCKY_ITEMS.getId()).m_257652_());
	/**
	 * Third tab, for gem items, placed after luckyblocks through
	 * withTabsBefore(LUCKYBLOCKS.getId()), completing the chain lucky_items, luckyblocks, gems.
	 * Keeping the three fields in this declaration order means each field a tab refers to is
	 * declared above it.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS = REGISTRY.register("gems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ruby_lucky.gems"))
			.m_257737_(() -> new ItemStack(RubyLuckyModItems.POWERGEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RubyLuckyModItems.BUNNY_GEM.get());
				tabData.m_246326_(RubyLuckyModItems.POWERGEM.get());
				tabData.m_246326_(RubyLuckyModItems.WATERGEM.get());
				tabData.m_246326_(RubyLuckyModItems.FIREGEM.get());
				tabData.m_246326_(RubyLuckyModItems.HEALTHGEM.get());
				tabData.m_246326_(RubyLuckyModItems.RESISTANCEGEM.get());
				tabData.m_246326_(RubyLuckyModItems.ENDGEM.get());
				tabData.m_246326_(RubyLuckyModItems.SUGARGEM.get());
				tabData.m_246326_(RubyLuckyModItems.STEALTH_GEM.get());
				tabData.m_246326_(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get());
				// LUCKY_BLOCK_GEM is also listed in lucky_items, so it shows up in both tabs.
				tabData.m_246326_(RubyLuckyModItems.LUCKY_BLOCK_GEM.get());
			}).withTabsBefore(LUCKYBLOCKS.getId()).m_257652_());

	/**
	 * Called by Forge with a BuildCreativeModeTabContentsEvent for a tab whose contents are being
	 * built. Only the two built-in tab keys tested below lead to additions; any other key falls
	 * through both branches and the event is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by object identity against the CreativeModeTabs
		// constants. The else-if means one event can add entries from at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Here the event object itself receives the value, taking the place of tabData in the
			// custom tabs. BLOCK_OF_ACID thus lands in this built-in tab as well as in
			// lucky_items.
			tabData.m_246326_(RubyLuckyModBlocks.BLOCK_OF_ACID.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The three ores added to the second built-in tab are also listed in lucky_items. They
			// are handed over in the order deepslate sapphire, deepslate jade, ruby, each through
			// m_5456_ like the block entries above.
			tabData.m_246326_(RubyLuckyModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(RubyLuckyModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(RubyLuckyModBlocks.RUBY_ORE.get().m_5456_());
		}
	}
}
