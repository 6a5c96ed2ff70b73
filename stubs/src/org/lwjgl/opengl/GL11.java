/*
 * Stand-in for LWJGL's GL11 as the game (Minecraft 1.12.2) ships it: the matrix calls the mod makes,
 * on the same stand-in matrix stack as GlStateManager.
 */
package org.lwjgl.opengl;

import net.minecraft.client.renderer.GlStateManager;

public final class GL11 {
    public static void glPushMatrix() {
        GlStateManager.func_179094_E();
    }

    public static void glPopMatrix() {
        GlStateManager.func_179121_F();
    }

    public static void glScalef(float x, float y, float z) {
        GlStateManager.func_179152_a(x, y, z);
    }

    public static void glTranslatef(float x, float y, float z) {
        GlStateManager.func_179109_b(x, y, z);
    }
}
