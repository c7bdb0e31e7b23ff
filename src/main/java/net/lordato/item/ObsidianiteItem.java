package net.lordato.item;

import net.lordato.init.LordaToModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// A basic common stackable material item; properties are declared inline in the super call.
public class ObsidianiteItem extends Item {
	public ObsidianiteItem() {
		// The tab is read when the constructor runs, so load() must already have been called; the
		// stack size is 64.
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_EXPANSIVE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
