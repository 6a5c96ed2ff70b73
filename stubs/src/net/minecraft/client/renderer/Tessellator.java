/*
 * Stand-in for the game (Minecraft 1.12.2): the shared vertex buffer. Drawing sends nothing to a
 * screen; it keeps each batch drawn, with the texture bound at the time.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Tessellator {
    /** One batch as it was drawn: its mode, texture and vertices. */
    public static class Draw {
        public final int mode;
        public final ResourceLocation texture;
        public final List<double[]> vertices;

        Draw(int mode, ResourceLocation texture, List<double[]> vertices) {
            this.mode = mode;
            this.texture = texture;
            this.vertices = vertices;
        }
    }

    private static final Tessellator INSTANCE = new Tessellator();

    private final BufferBuilder buffer = new BufferBuilder();
    public final List<Draw> draws = new ArrayList<>();

    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public BufferBuilder func_178180_c() {
        return buffer;
    }

    public void func_78381_a() {
        Minecraft mc = Minecraft.func_71410_x();
        draws.add(new Draw(buffer.mode, mc == null ? null : mc.func_110434_K().bound, new ArrayList<>(buffer.vertices)));
        buffer.vertices.clear();
    }
}
