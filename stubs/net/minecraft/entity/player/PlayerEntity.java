// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public int foodLevel = 20;
    public float saturationLevel = 5.0F;

    public PlayerEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.mainInventory[0] : field_71071_by.offHandInventory;
    }

    /** Hunger and saturation restored (saturation up to the food level), then the eating of any entity. */
    @Override
    public ItemStack onFoodEaten(World worldIn, ItemStack stack) {
        Food food = stack.func_77973_b().getFood();
        foodLevel = Math.min(20, foodLevel + food.getHealing());
        saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
        return super.onFoodEaten(worldIn, stack);
    }

    /** Drops the stack in the world: Forge fires ItemTossEvent, then the item joins the world unless it was removed. */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity entity = new ItemEntity(world, pos, stack);
        MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
        if (!entity.removed) {
            world.addEntity(entity);
        }
        return entity;
    }
}
