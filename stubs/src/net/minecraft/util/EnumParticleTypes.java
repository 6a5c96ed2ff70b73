/*
 * Stand-in for the game (Minecraft 1.12.2): the vanilla particle types the mod spawns, by id.
 */
package net.minecraft.util;

public enum EnumParticleTypes {
    FALLING_DUST, FLAME, REDSTONE;

    public int func_179348_c() {
        return ordinal();
    }

    public static EnumParticleTypes byId(int id) {
        return values()[id];
    }
}
