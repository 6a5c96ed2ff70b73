/*
 * Stand-in for the game (Minecraft 1.12.2): a vertex layout, known by identity.
 */
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
