/*
 * Binds renderers to the mod's two entity types when Forge asks the client to register entity
 * renderers.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.client.renderer.Gl1tchzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so these renderer classes are not loaded on a dedicated
 * server. It listens on the mod bus, where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyLuckyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), ThrownItemRenderer::new);
		// Both get calls need the entity types to be registered already, which holds by the time
		// this event fires.
		event.registerEntityRenderer(RubyLuckyModEntities.GL_1TCHZOMBIE.get(), Gl1tchzombieRenderer::new);
	}
}
