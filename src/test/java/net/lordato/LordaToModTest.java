/*
 * Checks, after one shared load, the three blocks by id, the items' tab and block link, the tab's
 * icon, search bar and background, and the Death entity's category, factory, attributes, egg and
 * renderer. @BeforeAll runs LordaToModExample.load once. Because load is flag-guarded and its
 * results live in static registries and maps that no test changes, every test sees the same state
 * and test order does not matter.
 */
package net.lordato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.lordato.block.AltdeimPortalBlock;
import net.lordato.block.ObsidianiteBlockBlock;
import net.lordato.block.ObsidianiteOreBlock;
import net.lordato.entity.DeathEntity;
import net.lordato.example.LordaToModExample;
import net.lordato.init.LordaToModBlocks;
import net.lordato.init.LordaToModEntities;
import net.lordato.init.LordaToModItems;
import net.lordato.init.LordaToModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through the example's host steps.
class LordaToModTest {
	@BeforeAll
	static void load() {
		LordaToModExample.load();
	}

	@Test
	void registersTheThreeBlocks() {
		// assertInstanceOf also fails on null, so a missing id fails here instead of throwing
		// later.
		assertInstanceOf(ObsidianiteBlockBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansive_mod:obsidianite_block")));
		assertInstanceOf(ObsidianiteOreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansive_mod:obsidianite_ore")));
		assertInstanceOf(AltdeimPortalBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansive_mod:altdeim_portal")));
	}

	@Test
	void putsTheItemsInTheModTab() {
		// The block item must wrap the same registered block instance, not an equal copy.
		assertSame(LordaToModBlocks.OBSIDIANITE_ORE.get(), ((BlockItem) LordaToModItems.OBSIDIANITE_ORE.get()).m_40614_());
		// The spawn egg is left out of this list, so its tab goes unchecked.
		for (RegistryObject<Item> item : List.of(LordaToModItems.OBSIDIANITE_BLOCK, LordaToModItems.OBSIDIANITE_ORE, LordaToModItems.OBSIDIANITE, LordaToModItems.ALTDEIM))
			assertEquals("tabasdasdasdasdasd", item.get().m_41471_().label);
	}

	@Test
	void tabShowsDiamondWithSearchBar() {
		assertSame(Items.f_42415_, LordaToModTabs.TAB_EXPANSIVE_MOD.m_6976_().m_41720_());
		assertTrue(LordaToModTabs.TAB_EXPANSIVE_MOD.hasSearchBar());
		assertEquals("item_search.png", LordaToModTabs.TAB_EXPANSIVE_MOD.m_40788_());
	}

	@Test
	void deathIsAMonsterWithAttributesEggAndRenderer() {
		EntityType<DeathEntity> death = LordaToModEntities.DEATH.get();
		assertEquals(MobCategory.MONSTER, death.m_20674_());
		assertInstanceOf(DeathEntity.class, death.m_20615_(null));
		// ATTRIBUTES was filled by registerAttributes when load posted the attribute event.
		assertTrue(LordaToModExample.ATTRIBUTES.containsKey(death));
		assertSame(death, ((ForgeSpawnEggItem) LordaToModItems.DEATH_SPAWN_EGG.get()).getDefaultType());
		// Passing null works because DeathRenderer returns its fixed path without touching the
		// entity.
		assertEquals(new ResourceLocation("expansive_mod:textures/entities/death.png"), LordaToModExample.renderer(death).m_5478_(null));
	}
}
