// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public abstract class Level {
	/**
	 * Holds only a location; Minecraft's keys also name their registry.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	public abstract ResourceKey<Level> m_46472_();
}
