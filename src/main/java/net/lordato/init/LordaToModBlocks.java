/*
 * Declares a deferred block register under the "expansive_mod" namespace with three entries, each
 * block built lazily by its supplier when the register fires.
 */
package net.lordato.init;

import net.lordato.block.AltdeimPortalBlock;
import net.lordato.block.ObsidianiteBlockBlock;
import net.lordato.block.ObsidianiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block definitions with the game registry.
public class LordaToModBlocks {
	/**
	 * Entries exist only once this register is attached to a mod event bus; LordaToModItems reads
	 * them through the RegistryObject fields below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expansive_mod");
	public static final RegistryObject<Block> OBSIDIANITE_BLOCK = REGISTRY.register("obsidianite_block", () -> new ObsidianiteBlockBlock());
	public static final RegistryObject<Block> OBSIDIANITE_ORE = REGISTRY.register("obsidianite_ore", () -> new ObsidianiteOreBlock());
	public static final RegistryObject<Block> ALTDEIM_PORTAL = REGISTRY.register("altdeim_portal", () -> new AltdeimPortalBlock());
}
