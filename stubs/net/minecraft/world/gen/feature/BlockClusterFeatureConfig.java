// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A random patch: tries to place the provider's state on the allowed blocks. */
public class BlockClusterFeatureConfig {
    public final SimpleBlockStateProvider stateProvider;
    public final SimpleBlockPlacer blockPlacer;
    public final Set<Block> whitelist;
    public final int tries;
    public final boolean project;

    private BlockClusterFeatureConfig(Builder builder) {
        stateProvider = builder.stateProvider;
        blockPlacer = builder.blockPlacer;
        whitelist = builder.whitelist;
        tries = builder.tries;
        project = builder.project;
    }

    @Override
    public String toString() {
        return stateProvider.state + " on " + whitelist.iterator().next().getRegistryName() + ", " + tries + " tries";
    }

    public static class Builder {
        private final SimpleBlockStateProvider stateProvider;
        private final SimpleBlockPlacer blockPlacer;
        private Set<Block> whitelist;
        private int tries = 64;
        private boolean project = true;

        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        /** The blocks it may stand on. */
        public Builder func_227316_a_(Set<Block> whitelist) {
            this.whitelist = whitelist;
            return this;
        }

        /** No projection to the surface. */
        public Builder func_227317_b_() {
            project = false;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(this);
        }
    }
}
