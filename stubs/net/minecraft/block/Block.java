// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
    private static final VoxelShape FULL_CUBE = VoxelShapes.box(0, 0, 0, 16, 16, 16);

    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.properties) {
            values.put(property, property.getAllowedValues().iterator().next());
        }
        defaultState = new BlockState(this, values);
    }

    /** A box in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Minecraft divides each coordinate by 16 before building the shape; this stub passes them
        // on unchanged.
        return VoxelShapes.box(x1, y1, z1, x2, y2, z2);
    }

    /** Drops the stack as an item entity at the position. */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        // Minecraft spawns only on the server, for a non-empty stack, when the tile-drops game
        // rule allows, at a random offset within the block; this stub adds the entity every time,
        // with no checks.
        worldIn.addEntity(new ItemEntity(worldIn, pos, stack));
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public Block getBlock() {
        return this;
    }

    /** The item registered to place this block, or null where there is none. */
    @Override
    public Item asItem() {
        // When no registered BlockItem places this block, this stub gives null, whereas Minecraft
        // gives the air item.
        Item found = null;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this) {
                found = item;
            }
        }
        return found;
    }

    /** The stack that pick-block gives. */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    /** The outline shape. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return FULL_CUBE;
    }

    /** A right-click on the block. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    /** An entity walks into the block. */
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    }

    /** The state to place. */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return defaultState;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    /**
     * Forge's default is true for a block that implements ITileEntityProvider, and
     * createTileEntity then asks it for one; this stub always gives false and null.
     */
    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }
}
