/*
 * A block that reports one fixed composite shape. The static SHAPE is assembled once at class
 * load, and the overriding shape method returns it for every state, position and context, so
 * changing the lantern's form only means editing the box list.
 */
package com.jalrifen.foodtweaks.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class MarbleLantern extends Block {

    /**
     * Box coordinates here stay within 0 to 16 and are folded pairwise with func_197878_a; get()
     * always finds a value because the stream holds fourteen boxes and is never empty.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.func_208617_a(2, 2, 2, 14, 11, 14), //Middle Part
            Block.func_208617_a(2, 0, 2, 14, 1, 14), //Bottom Part
            Block.func_208617_a(1, 1, 1, 15, 2, 15), //Bottom2
            Block.func_208617_a(1, 2, 1, 2, 11, 2), //VoxelUp1
            Block.func_208617_a(14, 2, 1, 15, 11, 2), //VoxelUp2
            Block.func_208617_a(14, 2, 14, 15, 11, 15), //VoxelDown1
            Block.func_208617_a(1, 2, 14, 2, 11, 15), //VoxelDown2
            Block.func_208617_a(1, 11, 1, 2, 12, 15), //RoofLower 1
            Block.func_208617_a(14, 11, 1, 15, 12, 15), //RoofLower2
            Block.func_208617_a(2, 11, 14, 15, 12, 15), //RoofLower3
            Block.func_208617_a(2, 11, 1, 15, 12, 2), //RoofLower4
            Block.func_208617_a(2, 12, 2, 14, 13, 14), //Roof Bottom
            Block.func_208617_a(3, 13, 3, 13, 15, 13), //Roof 	Middle
            Block.func_208617_a(5, 15, 5, 11, 16, 11) //Roof Top
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * A single 3.5f value, with the same Material and sound as the marble blocks.
     */
    public MarbleLantern(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3.5f).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
}
