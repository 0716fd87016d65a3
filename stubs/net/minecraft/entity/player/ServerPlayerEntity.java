// Stand-in for Minecraft 1.16.5 (the host), written for this mod from its callers: not the game's code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.World;

/** A player on the server, who keeps statistics. */
public class ServerPlayerEntity extends PlayerEntity {
    private final Map<Stat<?>, Integer> stats = new HashMap<>();

    public ServerPlayerEntity(World world) {
        super(world);
    }

    /** Adds one to a statistic. */
    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }
}
