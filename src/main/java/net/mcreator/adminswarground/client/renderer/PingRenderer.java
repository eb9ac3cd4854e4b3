/*
 * Client renderer for ping entities that gives each one this same texture; the test expects the
 * path to end in the registry name ping plus .png, so rename them together.
 */
package net.mcreator.adminswarground.client.renderer;

import net.mcreator.adminswarground.entity.PingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PingRenderer extends EntityRenderer<PingEntity> {
	public PingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PingEntity entity) {
		return new ResourceLocation("admins_warground:textures/entities/ping.png");
	}
}
