/*
 * Assembles one Biome from three builders (ambience, generation and mob spawns) and exposes two
 * climate points for placing it. createBiome() reads the registered DEATH entity type through
 * get(), so it can only run after entity registration. Each call also registers the tree feature
 * under "expansive_mod:tree_liminal_space".
 */
package net.lordato.world.biome;

import java.util.List;

import net.lordato.init.LordaToModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

// Builds the mod's Liminal Space biome, its parameter points for world generation, and its configured worldgen settings.
public class LiminalSpaceBiome {
	/**
	 * The two points are identical except for the fifth argument, the depth: one is built from 0
	 * and the other from 1. This offers the biome at both depths with the same other ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

    public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();

        biomeAmbience.m_48019_(-39322);
        biomeAmbience.m_48034_(-6710785);
        biomeAmbience.m_48037_(-3342388);
        biomeAmbience.m_48040_(-39322);
		biomeAmbience.m_48043_(-65383);
		biomeAmbience.m_48045_(-6711040);
        biomeAmbience.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")));
        // Music waits between 12000 and 24000 ticks between plays, and the true flag lets it
        // replace music that is already playing.
        biomeAmbience.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.under_water")), 12000, 24000, true));
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Adds one tree, registered as both the configured and the placed feature under the same
        // id string. The trunk placer gives a height of 4 plus 0–2, and the blob foliage has
        // radius 2, offset 0 and height 3. The placement modifiers apply in list order: a count of
        // 1, a random spot in the square, a water-depth limit of 0, two PlacementUtils modifiers,
        // then the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("expansive_mod", "tree_liminal_space").toString(), FeatureUtils.m_206488_(new ResourceLocation("expansive_mod", "tree_liminal_space").toString(), Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The three BiomeDefaultFeatures helpers add their features to the same builder after the
        // custom tree.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 1 with a group size from 1 to 1, so each DEATH spawn here places exactly one mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LordaToModEntities.DEATH.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.5f).m_47611_(1f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
