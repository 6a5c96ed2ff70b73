/*
 * Stand-in for the game (Minecraft 1.12.2): the GL state the mod sets. There is no GL here: it keeps
 * a real model-view matrix stack, the colour and blend settings, and a record of every box drawn
 * (the texture bound at the time, the scale, where the box's centre lands, and the matrix depth).
 */
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBox;
import net.minecraft.util.ResourceLocation;

public class GlStateManager {
    /** A box as it was drawn. */
    public static class DrawnBox {
        public final ResourceLocation texture;
        public final ModelBox box;
        public final float scale;
        public final float x, y, z;
        public final int depth;

        DrawnBox(ResourceLocation texture, ModelBox box, float scale, float[] centre, int depth) {
            this.texture = texture;
            this.box = box;
            this.scale = scale;
            this.x = centre[0];
            this.y = centre[1];
            this.z = centre[2];
            this.depth = depth;
        }
    }

    public static final List<DrawnBox> DRAWN = new ArrayList<>();
    public static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};
    public static boolean blend;
    public static int blendSrc, blendDst;

    private static final Deque<float[]> stack = new ArrayDeque<>();
    /** Column-major, as GL keeps it. */
    private static float[] matrix = identity();

    private static float[] identity() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** Starts a new frame record: identity matrix, empty stack, nothing drawn. */
    public static void reset() {
        matrix = identity();
        stack.clear();
        DRAWN.clear();
    }

    public static int depth() {
        return stack.size();
    }

    public static void func_179094_E() {
        stack.push(matrix.clone());
    }

    public static void func_179121_F() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("matrix stack underflow");
        }
        matrix = stack.pop();
    }

    private static void multiply(float[] r) {
        float[] m = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * r[col * 4 + k];
                }
                m[col * 4 + row] = sum;
            }
        }
        matrix = m;
    }

    public static void func_179109_b(float x, float y, float z) {
        func_179137_b(x, y, z);
    }

    public static void func_179137_b(double x, double y, double z) {
        float[] t = identity();
        t[12] = (float) x;
        t[13] = (float) y;
        t[14] = (float) z;
        multiply(t);
    }

    public static void func_179152_a(float x, float y, float z) {
        float[] s = identity();
        s[0] = x;
        s[5] = y;
        s[10] = z;
        multiply(s);
    }

    /** Turns by angle degrees about the axis (x, y, z). */
    public static void func_179114_b(float angle, float x, float y, float z) {
        float len = (float) Math.sqrt(x * x + y * y + z * z);
        if (angle == 0.0F || len == 0.0F) {
            return;
        }
        x /= len;
        y /= len;
        z /= len;
        float c = (float) Math.cos(Math.toRadians(angle));
        float s = (float) Math.sin(Math.toRadians(angle));
        float t = 1 - c;
        multiply(new float[] {
                t * x * x + c, t * x * y + s * z, t * x * z - s * y, 0,
                t * x * y - s * z, t * y * y + c, t * y * z + s * x, 0,
                t * x * z + s * y, t * y * z - s * x, t * z * z + c, 0,
                0, 0, 0, 1});
    }

    /** Where the point (x, y, z) lands under the current matrix. */
    public static float[] transform(float x, float y, float z) {
        float[] m = matrix;
        return new float[] {
                m[0] * x + m[4] * y + m[8] * z + m[12],
                m[1] * x + m[5] * y + m[9] * z + m[13],
                m[2] * x + m[6] * y + m[10] * z + m[14]};
    }

    public static void drawBox(ModelBox box, float scale) {
        Minecraft mc = Minecraft.func_71410_x();
        ResourceLocation texture = mc == null ? null : mc.func_110434_K().bound;
        float[] centre = transform((box.posX1 + box.posX2) / 2 * scale, (box.posY1 + box.posY2) / 2 * scale, (box.posZ1 + box.posZ2) / 2 * scale);
        DRAWN.add(new DrawnBox(texture, box, scale, centre, depth()));
    }

    public static void func_179131_c(float r, float g, float b, float a) {
        color[0] = r;
        color[1] = g;
        color[2] = b;
        color[3] = a;
    }

    public static void func_179147_l() {
        blend = true;
    }

    public static void func_179084_k() {
        blend = false;
    }

    public static void func_179112_b(int src, int dst) {
        blendSrc = src;
        blendDst = dst;
    }
}
