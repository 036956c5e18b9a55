/*
 * Draws Gl1tchzombieEntity mobs with a humanoid model and a shadow radius of 0.5. It adds an armor
 * layer so that equipped armor is drawn over the body, and it returns one fixed texture for every
 * instance.
 */
package net.mcreator.rubylucky.client.renderer;

import net.mcreator.rubylucky.entity.Gl1tchzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Gl1tchzombieRenderer extends HumanoidMobRenderer<Gl1tchzombieEntity, HumanoidModel<Gl1tchzombieEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ruby_lucky:textures/entities/zomby.png");

	public Gl1tchzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two more humanoid models, each baked from its own model
		// layer, plus an argument taken from the context. Without this layer, the chestplate,
		// leggings and boots the entity wears would not be drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Gl1tchzombieEntity entity) {
		// The path is built once, in the field initializer, so every call returns the same
		// ResourceLocation whatever the entity's state.
		return entityTexture;
	}
}
