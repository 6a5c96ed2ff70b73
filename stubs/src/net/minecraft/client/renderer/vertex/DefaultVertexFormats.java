/*
 * Stand-in for the game (Minecraft 1.12.2): the vertex layouts the mod draws with.
 */
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /** Position, texture, colour and light map: the particles' layout. */
    public static final VertexFormat field_181704_d = new VertexFormat();
}
