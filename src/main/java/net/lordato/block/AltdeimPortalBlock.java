package net.lordato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// A portal block: no collision, full light, and unbreakable (strength -1).
public class AltdeimPortalBlock extends Block {
	public AltdeimPortalBlock() {
		// Strength -1 with resistance 3600000 leaves the block unbroken by tools and by
		// explosions.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}
}
