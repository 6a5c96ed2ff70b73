/*
 * Stand-in for the game (Minecraft 1.12.2): a world's clock, moved with setTotalWorldTime, and its
 * random.
 */
package net.minecraft.world;

import java.util.Random;

public class World {
    public Random field_73012_v = new Random();
    private long totalTime;

    public long func_82737_E() {
        return totalTime;
    }

    public void setTotalWorldTime(long time) {
        this.totalTime = time;
    }
}
