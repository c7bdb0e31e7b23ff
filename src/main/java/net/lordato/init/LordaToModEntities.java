/*
 * Death's entity type is built lazily by the deferred register once LordaToMod attaches that
 * register to the mod bus. The class-level subscriber then adds Death's attributes when the
 * attribute event fires.
 */
package net.lordato.init;

import net.lordato.entity.DeathEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types and their attributes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordaToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "expansive_mod");
	/**
	 * Registered as expansive_mod:death, a monster 0.6 wide and 1.8 tall; the supplier runs only
	 * when the entity registry event fires.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = REGISTRY.register("death",
			() -> EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("death"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DEATH.get() needs the entity registry event to have run, so this event has to be posted
		// after it.
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
	}
}
