/*
 * Places the "xirine-beacon-ruin" structure template during world generation. feature() must run
 * before placedFeature() or the static holders are read, because it creates the instance and
 * registers its configured and placed forms under "expansive_mod:beaco". Each placement call
 * checks the dimension, loads the template once per instance, rolls a chance, and stamps the
 * template at a random surface column near the context origin.
 */
package net.lordato.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// A world feature that rarely places the beacon ruin structure template at a random surface position in the chunk, with random mirror and rotation, in the overworld only.
public class BeacoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs; calling it again replaces them with new objects.
	 */
	public static BeacoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BeacoFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("expansive_mod:beaco", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("expansive_mod:beaco", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public BeacoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Loaded lazily on the first placement and cached in this instance. A null result is not
		// cached, so the lookup is retried on the next call.
		if (template == null)
			template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("expansive_mod", "xirine-beacon-ruin"));
		if (template == null)
			return false;
		boolean placed = false;
		// Spawn chance of 1009 in 1,000,000 per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1009) {
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each add 0–15 to the context origin, covering a 16×16 area that starts
				// there.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the ocean-floor heightmap value puts the template origin on
				// the topmost block instead of the air above it.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Picks index 0 or 1 of Mirror.values() and index 0–2 of Rotation.values(). Every
				// draw shares the context's random source, so reordering the draws changes the
				// result for the same source state.
				if (template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), Block.f_152394_))
					placed = true;
			}
		}
		return placed;
	}
}
