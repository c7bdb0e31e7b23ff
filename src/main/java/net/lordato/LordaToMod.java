package net.lordato;

import net.lordato.init.LordaToModBlocks;
import net.lordato.init.LordaToModEntities;
import net.lordato.init.LordaToModItems;
import net.lordato.init.LordaToModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point, constructed by Forge.
@Mod("expansive_mod")
public class LordaToMod {
	public LordaToMod() {
		// The tab comes first: LordaToModItems reads it when the class initializes.
		LordaToModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register must join the mod bus here, before the registry events fire, or
		// its entries are never created.
		LordaToModBlocks.REGISTRY.register(bus);
		LordaToModItems.REGISTRY.register(bus);
		LordaToModEntities.REGISTRY.register(bus);
	}
}
