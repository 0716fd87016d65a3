package com.jalrifen.foodtweaks.world;

import com.jalrifen.foodtweaks.blocks.OnionBerryBush;
import com.jalrifen.foodtweaks.util.BlockHandler;
import com.jalrifen.foodtweaks.world.gen.FeaturList;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    public static final void generateOres(final BiomeLoadingEvent event) {

        // Every biome category except NETHER and THEEND gets marble, so a biome in neither of
        // those two categories still gets it.
        if(!(event.getCategory().equals(Biome.Category.NETHER) || event.getCategory().equals(Biome.Category.THEEND))) {

            // Each matching biome gets one marble feature with veins of 15 blocks, a height range
            // given as 12 to 256, and 30 attempts per chunk.
            generateOre(
                    event.getGeneration(),
                    /** what type of terrain to replace */
                    OreFeatureConfig.FillerBlockType.field_241882_a,
                    /** the ore itself */
                    BlockHandler.MARBLE_BLOCK.get().func_176223_P(),
                    /** the number of blocks per vein */
                    15,
                    /** the bottom of the distribution curve, the minimum block layer */
                    12,
                    /** the top of the distribution curve, the maximum block layer */
                    256,
                    /** the number of attempts to generate per chunk */
                    30
            );
            generateBush(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BUSH);
        }
    }

    /**
     * This is built when the class first loads, so the onion berry bush registry entry must
     * already be filled by then. It holds the same state as FeaturList.BUSH.
     */
    public static final BlockState BUSH = BlockHandler.ONION_BERRY_BUSH.get().func_176223_P().func_206870_a(OnionBerryBush.field_220125_a, 3);

    /**
     * The int arguments are positional, so swapping minHeight and maxHeight still compiles but
     * gives a different range. Each call appends another feature, so repeated calls for one biome
     * stack.
     */
    private static void generateOre(final BiomeGenerationSettingsBuilder settings, final RuleTest fillerType, final BlockState state, final int veinSize, final int minHeight, final int maxHeight, final int amount) {

        /** the decoration stage to generate in */
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                /** what type of feature to generate, i.e what type of generator to use */
                Feature.field_202290_aj //ORE
                        /** the component is an ore configuration */
                        .func_225566_b_(new OreFeatureConfig(
                                            fillerType,
                                            state,
                                            veinSize))
                        /** the height range to generate in */
                        .func_227228_a_(
                                Placement.field_242907_l
                                        .func_227446_a_(
                                                new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                        /** spread horizontally across the chunk */
                        .func_242728_a()
                        /** how many times to generate per chunk */
                        .func_242731_b(amount));
    }

    /**
     * This adds the shared FeaturList.BUSH_CONFIG cluster in the vegetal decoration stage.
     */
    private static void generateBush(final BiomeGenerationSettingsBuilder settings, final RuleTest fillerType, final BlockState state) {

        settings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_227248_z_
                        .func_225566_b_(FeaturList.BUSH_CONFIG));
    }
}
