/*
 * Stand-in for Forge (1.12.2): the two sides a class may be meant for.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
