/*
 * Places the mod's blocks in a test world and checks how they behave: picking the onion bush at
 * each age, planting tomatoes, the vase's facing under rotation and mirroring, and the voxel
 * shapes of the lantern and flowers. JUnit makes a new instance for each test method, so each test
 * gets its own World. The game is loaded only once for the class. The bush helper clears the
 * world's recorded entities and sounds after placing, so each check sees only what a single click
 * produced.
 */
package com.jalrifen.foodtweaks.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrifen.foodtweaks.util.BlockHandler;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;

class BlocksTest {

    /**
     * The four facings a player can look in when placing the vase, listed clockwise from north.
     */
    private static final List<Direction> HORIZONTAL = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final World world = new World();

    @BeforeAll
    static void start() throws Exception {
        Main.load();
    }

    private BlockState bush(int age) {
        BlockState state = BlockHandler.ONION_BERRY_BUSH.get().func_176223_P().func_206870_a(OnionBerryBush.field_220125_a, age);
        // Flag 2 sends the change to clients without causing a neighbour block update.
        world.func_180501_a(POS, state, 2);
        // Cleared after placing, so items or sounds left by an earlier click don't count toward
        // the next one.
        world.entities.clear();
        world.playedSounds.clear();
        world.soundVolumes.clear();
        return state;
    }

    private ActionResultType pick(BlockState state, PlayerEntity player) {
        return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, null);
    }

    @Test
    void onionBushGivesOnionsByAge() {
        PlayerEntity player = new PlayerEntity(world);
        // Each pair is {age, base onions}: age 3 drops 2 or 3 onions, and age 2 drops 1 or 2.
        // Twenty tries per age let a random extra onion show up or not without the test relying on
        // either outcome.
        for (int[] ageAndOnions : new int[][] {{3, 2}, {2, 1}}) {
            for (int i = 0; i < 20; i++) {
                assertEquals(ActionResultType.SUCCESS, pick(bush(ageAndOnions[0]), player));
                assertEquals(1, world.entities.size());
                ItemStack onions = ((ItemEntity) world.entities.get(0)).func_92059_d();
                assertSame(BlockHandler.ONION.get(), onions.func_77973_b());
                // The count may be the base or one more. For example, at age 3 it is either 2 or
                // 3.
                assertTrue(onions.getCount() == ageAndOnions[1] || onions.getCount() == ageAndOnions[1] + 1, onions.toString());
                assertEquals(Arrays.asList(SoundEvents.field_219693_lB), world.playedSounds);
                // The parent's volume: heard within 16 blocks, not 160.
                assertEquals(Arrays.asList(1.0F), world.soundVolumes);
                // After each pick at age 2 or 3, the bush is back at age 1, so it has to grow
                // again before it can be picked.
                assertEquals(1, (int) world.func_180495_p(POS).func_177229_b(OnionBerryBush.field_220125_a));
            }
        }
        // At age 1 the parent bush passes.
        assertEquals(ActionResultType.PASS, pick(bush(1), player));
        assertTrue(world.entities.isEmpty());

        // Bone meal below age 3 passes the click on; at age 3 the bush is still picked.
        player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_196106_bc);
        // The age stays at 2 and nothing drops. The bush does nothing of its own before handing
        // the click on to the held item.
        assertEquals(ActionResultType.PASS, pick(bush(2), player));
        assertTrue(world.entities.isEmpty());
        assertEquals(2, (int) world.func_180495_p(POS).func_177229_b(OnionBerryBush.field_220125_a));
        assertEquals(ActionResultType.SUCCESS, pick(bush(3), player));

        // At age 3, the pick-block stack is a single onion, the same item that plants the bush.
        ItemStack picked = BlockHandler.ONION_BERRY_BUSH.get().func_185473_a(world, POS, bush(3));
        assertSame(BlockHandler.ONION.get(), picked.func_77973_b());
        assertEquals(1, picked.getCount());

        // Walking in does what the parent bush does: it slows and hurts.
        PlayerEntity walker = new PlayerEntity(world);
        BlockHandler.ONION_BERRY_BUSH.get().func_196262_a(bush(2), world, POS, walker);
        // 0.8 is the motion multiplier expected from the parent bush's collision code. Health
        // below the full 20 shows that damage was dealt at age 2.
        assertEquals(0.8, walker.motionMultiplier);
        assertTrue(walker.health < 20.0F);
    }

    @Test
    void tomatoPlacesTheCropWhichGivesTomatoes() {
        ItemStack tomato = new ItemStack(BlockHandler.TOMATO.get());
        ((BlockItem) BlockHandler.TOMATO.get()).place(new BlockItemUseContext(world, new PlayerEntity(world), tomato, POS));
        // Using the tomato item places the crop block at POS. The crop's pick item is the tomato
        // again, so seed, crop and produce are the same item.
        BlockState crop = world.func_180495_p(POS);
        assertSame(BlockHandler.TOMATO_CROPS.get(), crop.func_177230_c());
        assertSame(BlockHandler.TOMATO.get(), crop.func_177230_c().func_185473_a(world, POS, crop).func_77973_b());
    }

    private static VoxelShape shape(BlockState state) {
        // World and selection context are both passed as null, so these blocks' shapes must not
        // need either one.
        return state.func_177230_c().func_220053_a(state, null, POS, null);
    }

    /** Every voxel of from, turned a quarter clockwise seen from above, is the voxel of to. */
    private static boolean turnedClockwise(VoxelShape from, VoxelShape to) {
        // Walks the full 16 by 16 by 16 grid of one-pixel voxels in a block.
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                for (int z = 0; z < 16; z++) {
                    // A clockwise quarter turn seen from above maps (x, z) to (15 - z, x) and
                    // leaves y alone. For example, the north-west corner (0, 0) goes to (15, 0),
                    // the north-east corner, and (15, 0) goes to (15, 15), the south-east corner.
                    if (from.contains(x, y, z) != to.contains(15 - z, y, x)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Test
    void vaseFacesThePlayerAndTurns() {
        Block vase = BlockHandler.VASE.get();
        PlayerEntity player = new PlayerEntity(world);
        for (Direction looking : HORIZONTAL) {
            // The vase is placed facing the opposite way to where the player looks, so its front
            // points back at the player.
            player.horizontalFacing = looking;
            ((BlockItem) BlockHandler.VASE_ITEM.get()).place(new BlockItemUseContext(world, player, new ItemStack(vase), POS));
            BlockState placed = world.func_180495_p(POS);
            Direction facing = placed.func_177229_b(HorizontalBlock.field_185512_D);
            assertEquals(looking.func_176734_d(), facing);

            for (Rotation rotation : Rotation.values()) {
                // Rotating the state must turn its facing exactly as the Rotation turns a bare
                // direction, for all four rotations including NONE.
                assertEquals(rotation.func_185831_a(facing), placed.func_185907_a(rotation).func_177229_b(HorizontalBlock.field_185512_D));
            }
            // LEFT_RIGHT swaps north and south and keeps east and west. FRONT_BACK swaps east and
            // west and keeps north and south. For example, a vase facing north gives south under
            // LEFT_RIGHT and stays north under FRONT_BACK.
            boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
            assertEquals(northSouth ? facing.func_176734_d() : facing, vase.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
            assertEquals(northSouth ? facing : facing.func_176734_d(), vase.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));

            assertTrue(turnedClockwise(shape(placed), shape(placed.func_185907_a(Rotation.CLOCKWISE_90))), facing.toString());
            // Rules out a shape that looks the same from every side, which would pass the turn
            // check above without actually turning.
            assertFalse(shape(placed).equals(shape(placed.func_185907_a(Rotation.CLOCKWISE_90))));
        }
    }

    @Test
    void shapesAndPickBlock() {
        VoxelShape lantern = shape(BlockHandler.MARBLE_LANTERN.get().func_176223_P());
        // Each triple is an {x, y, z} voxel. The first set must be filled and the second set
        // empty, which pins down the lantern's outline without listing every box.
        for (int[] filled : new int[][] {{8, 5, 8}, {2, 0, 2}, {1, 1, 14}, {1, 5, 1}, {14, 11, 8}, {3, 14, 12}, {10, 15, 5}}) {
            assertTrue(lantern.contains(filled[0], filled[1], filled[2]), Arrays.toString(filled));
        }
        for (int[] empty : new int[][] {{0, 0, 0}, {1, 0, 1}, {1, 12, 1}, {4, 15, 4}, {8, 8, 0}}) {
            assertFalse(lantern.contains(empty[0], empty[1], empty[2]), Arrays.toString(empty));
        }

        for (Block flower : Arrays.asList(BlockHandler.LUPINE.get(), BlockHandler.MARIGOLD.get())) {
            VoxelShape stem = shape(flower.func_176223_P());
            // The stem is bounded at x and z from 6 to 10 and reaches up to y 14. (5, 0, 6) and
            // (11, 0, 10) lie just outside it sideways, and (8, 15, 8) lies just above it.
            assertTrue(stem.contains(6, 0, 6) && stem.contains(10, 14, 10));
            assertFalse(stem.contains(5, 0, 6) || stem.contains(11, 0, 10) || stem.contains(8, 15, 8));
        }
        // The state is passed as null, so each flower's pick item must not depend on it. That item
        // is the flower's own item from BlockHandler.
        assertSame(BlockHandler.LUPINE_ITEM.get(), BlockHandler.LUPINE.get().func_185473_a(world, POS, null).func_77973_b());
        assertSame(BlockHandler.MARIGOLD_ITEM.get(), BlockHandler.MARIGOLD.get().func_185473_a(world, POS, null).func_77973_b());
    }
}
