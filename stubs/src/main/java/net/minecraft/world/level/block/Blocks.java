/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, registered under their field names with an item each. Air, water,
 * lava and the redstone block (a signal of 15) are the ones whose behaviour the stand-in needs.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()), false);
	/**
	 * Water and lava each get a block item here, though in the game neither has one and both give
	 * air as their item.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), true);
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), true);
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	}, true);
	/**
	 * From here on each block is a plain Block with default properties, registered under its field
	 * name. None of them has the id, states or behaviour of the game block it stands for.
	 */
	public static final Block f_152467_ = register("f_152467_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152472_ = register("f_152472_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152473_ = register("f_152473_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152479_ = register("f_152479_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152490_ = register("f_152490_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152491_ = register("f_152491_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152492_ = register("f_152492_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152493_ = register("f_152493_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152494_ = register("f_152494_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152495_ = register("f_152495_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152499_ = register("f_152499_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152500_ = register("f_152500_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152504_ = register("f_152504_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152510_ = register("f_152510_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152535_ = register("f_152535_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152537_ = register("f_152537_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152587_ = register("f_152587_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_152588_ = register("f_152588_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220831_ = register("f_220831_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220837_ = register("f_220837_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220855_ = register("f_220855_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220856_ = register("f_220856_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220857_ = register("f_220857_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220858_ = register("f_220858_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_220863_ = register("f_220863_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_244299_ = register("f_244299_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_244477_ = register("f_244477_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_244489_ = register("f_244489_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_256740_ = register("f_256740_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_271334_ = register("f_271334_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_276595_ = register("f_276595_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_49999_ = register("f_49999_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50000_ = register("f_50000_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50004_ = register("f_50004_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50008_ = register("f_50008_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50011_ = register("f_50011_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50032_ = register("f_50032_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50033_ = register("f_50033_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50036_ = register("f_50036_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50039_ = register("f_50039_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50041_ = register("f_50041_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50043_ = register("f_50043_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50058_ = register("f_50058_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50060_ = register("f_50060_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50061_ = register("f_50061_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50077_ = register("f_50077_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50078_ = register("f_50078_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50079_ = register("f_50079_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50080_ = register("f_50080_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50084_ = register("f_50084_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50087_ = register("f_50087_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50091_ = register("f_50091_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50092_ = register("f_50092_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50094_ = register("f_50094_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50101_ = register("f_50101_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50102_ = register("f_50102_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50122_ = register("f_50122_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50125_ = register("f_50125_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50126_ = register("f_50126_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50127_ = register("f_50127_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50128_ = register("f_50128_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50130_ = register("f_50130_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50135_ = register("f_50135_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50164_ = register("f_50164_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50173_ = register("f_50173_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50175_ = register("f_50175_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50200_ = register("f_50200_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50201_ = register("f_50201_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50208_ = register("f_50208_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50223_ = register("f_50223_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50255_ = register("f_50255_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50258_ = register("f_50258_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50261_ = register("f_50261_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50273_ = register("f_50273_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50322_ = register("f_50322_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50354_ = register("f_50354_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50364_ = register("f_50364_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50374_ = register("f_50374_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50422_ = register("f_50422_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50440_ = register("f_50440_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50450_ = register("f_50450_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50455_ = register("f_50455_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50487_ = register("f_50487_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50493_ = register("f_50493_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50534_ = register("f_50534_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50535_ = register("f_50535_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50546_ = register("f_50546_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50568_ = register("f_50568_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50571_ = register("f_50571_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50577_ = register("f_50577_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50593_ = register("f_50593_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50599_ = register("f_50599_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50608_ = register("f_50608_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50617_ = register("f_50617_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50618_ = register("f_50618_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50619_ = register("f_50619_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50620_ = register("f_50620_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50624_ = register("f_50624_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50625_ = register("f_50625_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50652_ = register("f_50652_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50679_ = register("f_50679_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50688_ = register("f_50688_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50697_ = register("f_50697_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50705_ = register("f_50705_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50706_ = register("f_50706_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50742_ = register("f_50742_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50743_ = register("f_50743_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50744_ = register("f_50744_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50746_ = register("f_50746_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50751_ = register("f_50751_", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50752_ = register("f_50752_", new Block(BlockBehaviour.Properties.m_284310_()), true);

	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation id = new ResourceLocation(name);
		((MappedRegistry<Block>) ForgeRegistries.BLOCKS).register(id, block);
		if (withItem)
			((MappedRegistry<Item>) ForgeRegistries.ITEMS).register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
