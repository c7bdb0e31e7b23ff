/*
 * Builds the mod's one creative tab on demand; TAB_EXPANSIVE_MOD stays null until load() runs.
 */
package net.lordato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Declares the mod's custom creative inventory tabs.
public class LordaToModTabs {
	/**
	 * Items such as ObsidianiteItem read this while they are constructed, so it must be set before
	 * then.
	 */
	public static CreativeModeTab TAB_EXPANSIVE_MOD;

	public static void load() {
		TAB_EXPANSIVE_MOD = new CreativeModeTab("tabasdasdasdasdasd") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
