package net.lordato.item;

import net.lordato.init.LordaToModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// A common stackable item in the mod's tab.
public class AltdeimItem extends Item {
	public AltdeimItem() {
		// A stack limit of 64 and common rarity are the same as the Item defaults.
		super(new Item.Properties().m_41491_(LordaToModTabs.TAB_EXPANSIVE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
