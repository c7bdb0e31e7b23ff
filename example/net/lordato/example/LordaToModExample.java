/*
 * load() builds LordaToMod so its deferred registers join the mod bus, subscribes the init
 * classes, then posts the registry, attribute and renderer events. The last two fill the static
 * maps ATTRIBUTES and RENDERERS, which renderer(), main and the tests read afterwards. main loads
 * the mod and then prints what it registered.
 */
package net.lordato.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lordato.LordaToMod;
import net.lordato.init.LordaToModEntities;
import net.lordato.init.LordaToModEntityRenderers;
import net.lordato.init.LordaToModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part on a client: loads the mod, fires its events in Forge's order, prints the outcome.
public class LordaToModExample {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// This must come before the events, since the constructor attaches the mod's deferred
		// registers to this bus.
		new LordaToMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(LordaToModEntityRenderers.class);
		modBus.register(LordaToModEntities.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// This is posted after the registry events because its handler calls DEATH.get(), which
		// needs the entity type registered.
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/**
	 * Each call builds a new renderer from the stored provider and a fresh context; a type without
	 * a provider gives null from the map and so a NullPointerException.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static EntityRenderer renderer(EntityType<?> type) {
		return RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " = " + registry.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " is in the tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_().label);
		EntityType<?> death = LordaToModEntities.DEATH.get();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) LordaToModItems.DEATH_SPAWN_EGG.get();
		// This prints the registered id when the egg's type is the very object DEATH holds, and
		// the type itself otherwise; %08x pads each colour, so 0x1a2b3c prints as 001a2b3c.
		System.out.printf("death_spawn_egg spawns %s, colours %08x and %08x%n", egg.getDefaultType() == death ? LordaToModEntities.DEATH.getId() : egg.getDefaultType(), egg.m_43211_(0), egg.m_43211_(1));
		System.out.println("death has attributes: " + ATTRIBUTES.containsKey(death));
		EntityRenderer renderer = renderer(death);
		System.out.println("death is drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(death.m_20615_(null)));
	}
}
