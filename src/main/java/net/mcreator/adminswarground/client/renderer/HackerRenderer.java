/*
 * Client renderer for hacker entities that gives every one the same texture; the test expects this
 * path to end in the registry name plus .png, so rename both together.
 */
package net.mcreator.adminswarground.client.renderer;

import net.mcreator.adminswarground.entity.HackerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HackerRenderer extends EntityRenderer<HackerEntity> {
	public HackerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HackerEntity entity) {
		return new ResourceLocation("admins_warground:textures/entities/hacker.png");
	}
}
