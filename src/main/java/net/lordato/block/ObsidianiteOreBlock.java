/*
 * One block type with fixed properties: breaking time 3 and explosion resistance 600, on the same
 * material as the obsidianite block.
 */
package net.lordato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A stone-like ore that holds obsidianite.
public class ObsidianiteOreBlock extends Block {
	public ObsidianiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 600f));
	}
}
