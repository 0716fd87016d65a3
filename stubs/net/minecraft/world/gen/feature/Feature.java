// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Collections;

/** A kind of thing generated in the world. */
public class Feature<FC> {
    /** Ore veins. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    /** A random patch. */
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
