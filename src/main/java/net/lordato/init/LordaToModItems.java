package net.lordato.init;

import net.lordato.item.AltdeimItem;
import net.lordato.item.ObsidianiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item definitions and spawn eggs with the game registry.
public class LordaToModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expansive_mod");
	/**
	 * These fields read TAB_EXPANSIVE_MOD when the class initializes, so
	 * LordaToModTabs.load() must run first or the tab passed here is null.
	 */
	public static final RegistryObject<Item> OBSIDIANITE_BLOCK = block(LordaToModBlocks.OBSIDIANITE_BLOCK, LordaToModTabs.TAB_EXPANSIVE_MOD);
	public static final RegistryObject<Item> OBSIDIANITE_ORE = block(LordaToModBlocks.OBSIDIANITE_ORE, LordaToModTabs.TAB_EXPANSIVE_MOD);
	public static final RegistryObject<Item> OBSIDIANITE = REGISTRY.register("obsidianite", () -> new ObsidianiteItem());
	public static final RegistryObject<Item> ALTDEIM = REGISTRY.register("altdeim", () -> new AltdeimItem());
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB values, and the egg
	 * refers to the DEATH registry object rather than a resolved type.
	 */
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new ForgeSpawnEggItem(LordaToModEntities.DEATH, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Helper that registers a standard placeable block item for the given block under the specified creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item id, so the block item shares the block's
		// name, e.g. obsidianite_block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
