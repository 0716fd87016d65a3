// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block.material;

public final class Material {
    public static final Material AIR = new Material();
    public static final Material ORGANIC = new Material(); // grass
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151568_F = new Material(); // cake

    private Material() {
    }
}
