// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Abstract here; Minecraft's StructureManager is a concrete class that loads templates.
 */
public abstract class StructureManager {
	public abstract StructureTemplate m_74341_(ResourceLocation id);
}
