/*
 * Stand-in for the game (Minecraft 1.12.2): a potion effect, known by identity.
 */
package net.minecraft.potion;

public class Potion {
}
