/*
 * Stand-in for the game (Minecraft 1.12.2): the potion effects the mod checks.
 */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /** Invisibility. */
    public static final Potion field_76441_p = new Potion();
}
