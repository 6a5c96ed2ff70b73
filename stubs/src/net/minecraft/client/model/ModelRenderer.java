/*
 * Stand-in for the game (Minecraft 1.12.2): a model part, its boxes and its children, under a pivot
 * and a rotation. Rendering applies the pivot and rotation to the stand-in matrix, draws the boxes
 * (GlStateManager records each) and then the children; nothing reaches a screen.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    public final ModelBase model;

    public ModelRenderer(ModelBase model) {
        this.model = model;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    public void func_78785_a(float scale) {
        GlStateManager.func_179094_E();
        func_78794_c(scale);
        for (ModelBox box : field_78804_l) {
            GlStateManager.drawBox(box, scale);
        }
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
        GlStateManager.func_179121_F();
    }

    public void func_78794_c(float scale) {
        GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GlStateManager.func_179114_b((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        GlStateManager.func_179114_b((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
    }
}
