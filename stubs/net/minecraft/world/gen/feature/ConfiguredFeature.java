// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and the placements that decide where it goes, in order. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final List<ConfiguredPlacement<?>> placements;

    ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> placed = new ArrayList<>(placements);
        placed.add(placement);
        return new ConfiguredFeature<>(feature, config, placed);
    }

    /** Spread across the chunk. */
    public ConfiguredFeature<FC, F> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(null));
    }

    /** n times per chunk. */
    public ConfiguredFeature<FC, F> func_242731_b(int n) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(n));
    }

    @Override
    public String toString() {
        return feature + " (" + config + ")" + placements;
    }
}
