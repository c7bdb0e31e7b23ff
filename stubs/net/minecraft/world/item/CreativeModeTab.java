// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() { return new ItemStack(Items.f_42415_); }
	};
	public final String label;
	private String backgroundSuffix = "items.png";

	/**
	 * Unlike in Minecraft, the tab is not added to the global tab list or given an index.
	 */
	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }

	public String m_40788_() { return backgroundSuffix; }
}
