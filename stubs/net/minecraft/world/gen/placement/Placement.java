// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.world.gen.placement;

/** A rule for where a feature goes. */
public class Placement<DC> {
    /** Within a height range. */
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
    public static final Placement<Void> SQUARE = new Placement<>("square");
    public static final Placement<Integer> COUNT = new Placement<>("count");

    private final String name;

    private Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
