/*
 * One block type with fixed properties: breaking time 5 and explosion resistance 1200, above the
 * ore's 3 and 600.
 */
package net.lordato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A stone-like block of obsidianite.
public class ObsidianiteBlockBlock extends Block {
	public ObsidianiteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f));
	}
}
