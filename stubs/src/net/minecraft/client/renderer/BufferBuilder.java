/*
 * Stand-in for the game (Minecraft 1.12.2): a vertex buffer. Each vertex is kept as x, y, z, u, v,
 * red, green, blue, alpha, sky light, block light.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    int mode;
    final List<double[]> vertices = new ArrayList<>();
    private double[] vertex = new double[11];

    public void func_181668_a(int glMode, VertexFormat format) {
        mode = glMode;
        vertices.clear();
    }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        vertex[0] = x;
        vertex[1] = y;
        vertex[2] = z;
        return this;
    }

    public BufferBuilder func_187315_a(double u, double v) {
        vertex[3] = u;
        vertex[4] = v;
        return this;
    }

    public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) {
        vertex[5] = red;
        vertex[6] = green;
        vertex[7] = blue;
        vertex[8] = alpha;
        return this;
    }

    public BufferBuilder func_187314_a(int skyLight, int blockLight) {
        vertex[9] = skyLight;
        vertex[10] = blockLight;
        return this;
    }

    public void func_181675_d() {
        vertices.add(vertex);
        vertex = new double[11];
    }
}
