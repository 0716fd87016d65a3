/*
 * Reads the features the mod added to biomes during loading and checks their exact setup. A plains
 * biome gets one marble ore feature and one onion bush patch, and nether and end biomes get
 * nothing. Each checked list must hold only the mod's feature, so any second feature in the same
 * stage fails the size checks.
 */
package com.jalrifen.foodtweaks.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrifen.foodtweaks.blocks.OnionBerryBush;
import com.jalrifen.foodtweaks.util.BlockHandler;
import com.jalrifen.foodtweaks.world.gen.FeaturList;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

class WorldGenTest {

    private static Main game;

    @BeforeAll
    static void start() throws Exception {
        game = Main.load();
    }

    @Test
    void overworldGetsMarbleOreAndOnionBushPatches() {
        Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = game.biomes.get(Biome.Category.PLAINS).getFeatures();

        List<ConfiguredFeature<?, ?>> ores = features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, ores.size());
        assertSame(Feature.field_202290_aj, ores.get(0).feature);
        // The vein places the marble block's default state into the filler type's target blocks,
        // with a size of 15.
        OreFeatureConfig ore = (OreFeatureConfig) ores.get(0).config;
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, ore.target);
        assertEquals(BlockHandler.MARBLE_BLOCK.get().func_176223_P(), ore.state);
        assertEquals(15, ore.size);
        // The order of the placements is checked, not just which ones are present, so reordering
        // the placement calls fails here.
        assertEquals(3, ores.get(0).placements.size());
        assertSame(Placement.field_242907_l, ores.get(0).placements.get(0).placement);
        TopSolidRangeConfig range = (TopSolidRangeConfig) ores.get(0).placements.get(0).config;
        assertEquals(12, range.bottomOffset);
        assertEquals(256, range.maximum);
        assertSame(Placement.SQUARE, ores.get(0).placements.get(1).placement);
        assertSame(Placement.COUNT, ores.get(0).placements.get(2).placement);
        assertEquals(30, ores.get(0).placements.get(2).config);

        List<ConfiguredFeature<?, ?>> plants = features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
        assertEquals(1, plants.size());
        assertSame(Feature.field_227248_z_, plants.get(0).feature);
        BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) plants.get(0).config;
        // The patch must be the very FeaturList constant, not a config built separately with equal
        // values.
        assertSame(FeaturList.BUSH_CONFIG, patch);
        assertSame(BlockHandler.ONION_BERRY_BUSH.get(), patch.stateProvider.state.func_177230_c());
        // Patches place bushes at age 3, the age that drops the most onions when picked.
        assertEquals(3, (int) patch.stateProvider.state.func_177229_b(OnionBerryBush.field_220125_a));
        assertEquals(Collections.singleton(Blocks.field_196658_i), patch.whitelist);
        // Each patch makes 64 tries and only places onto the single whitelisted block.
        assertEquals(64, patch.tries);
        assertFalse(patch.project);
    }

    @Test
    void netherAndEndGetNothing() {
        // These are empty maps, not empty lists: no generation stage appears at all for these
        // categories.
        assertTrue(game.biomes.get(Biome.Category.NETHER).getFeatures().isEmpty());
        assertTrue(game.biomes.get(Biome.Category.THEEND).getFeatures().isEmpty());
    }
}
