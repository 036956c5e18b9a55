/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The two vanilla tabs the mod adds to, named here by their field names. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("f_256776_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("f_256788_");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		((MappedRegistry<CreativeModeTab>) BuiltInRegistries.f_279662_).register(key.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}
}
