// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	/**
	 * Only the texture lookup exists here; Minecraft's renderer also draws the entity.
	 */
	public abstract ResourceLocation m_5478_(T entity);
}
