// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Abstract here, whereas Minecraft's ServerLevel is a concrete class.
 */
public abstract class ServerLevel extends Level implements WorldGenLevel {
	public abstract StructureManager m_8875_();
}
