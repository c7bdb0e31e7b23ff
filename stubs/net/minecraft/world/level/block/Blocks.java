// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null properties pass only because this Block ignores them; Minecraft's Block would fail on
	 * them.
	 */
	public static final Block f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null);
}
