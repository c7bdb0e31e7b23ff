// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int f_152394_ = 2;

	/**
	 * Ignores the properties; Minecraft's Block keeps them and builds its states from them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() { return new BlockState(this); }
}
