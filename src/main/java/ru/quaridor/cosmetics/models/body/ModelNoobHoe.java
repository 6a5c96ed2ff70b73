/*
 * Builds a fixed hoe-shaped attachment for a biped and draws it. The constructor sets a 128×64
 * texture and creates six root parts at biped pivot points. It hangs all hoe geometry under body,
 * so only body produces visible shapes. The render override draws the roots at the given scale and
 * reads none of the pose arguments, so the hoe keeps the angles set at construction.
 */
package ru.quaridor.cosmetics.models.body;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNoobHoe extends ModelBiped {
    public final ModelRenderer head;
    public final ModelRenderer body;
    /**
     * Handle made of eleven 2×2×1 boxes, drawn through body as its child.
     */
    public final ModelRenderer hoes;
    public final ModelRenderer stick12_r1;
    public final ModelRenderer right_leg;
    public final ModelRenderer left_leg;
    public final ModelRenderer left_arm;
    public final ModelRenderer right_arm;

    public ModelNoobHoe() {
        field_78090_t = 128;
        field_78089_u = 64;

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        

        this.hoes = new ModelRenderer(this);
        this.hoes.func_78793_a(-0.6667F, 4.25F, 2.5F);
        this.body.func_78792_a(this.hoes);
        this.setRotationAngle(this.hoes, 0.0873F, 0.2182F, 0.0F);
        // Each next box shifts −1 on both x and y (4.6667→3.6667, 4.75→3.75), giving a diagonal
        // staircase down to (−5.3333, −5.25); the last box samples texture row 30, not 33.
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, 4.6667F, 4.75F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, 3.6667F, 3.75F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, 2.6667F, 2.75F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, 1.6667F, 1.75F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, 0.6667F, 0.75F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, -0.3333F, -0.25F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, -1.3333F, -1.25F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, -2.3333F, -2.25F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, -3.3333F, -3.25F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 33, -4.3333F, -4.25F, -0.5F, 2, 2, 1, 0.0F, false));
        this.hoes.field_78804_l.add(new ModelBox(this.hoes, 90, 30, -5.3333F, -5.25F, -0.5F, 2, 2, 1, 0.0F, false));

        this.stick12_r1 = new ModelRenderer(this);
        // The blade pivot sits one unit beyond the staircase's lowest box; the −1.5708 rad (−π/2)
        // Z angle gives the zero-depth 8×6 plane a quarter turn about that point.
        this.stick12_r1.func_78793_a(-3.3333F, -6.25F, 0.0F);
        this.hoes.func_78792_a(this.stick12_r1);
        this.setRotationAngle(this.stick12_r1, 0.0F, 0.0F, -1.5708F);
        this.stick12_r1.field_78804_l.add(new ModelBox(this.stick12_r1, 98, 36, -8.0F, -5.0F, 0.0F, 8, 6, 0, 0.0F, true));

        // Leg and arm pivots follow the usual biped layout, but no boxes are added, so these parts
        // draw nothing.
        this.right_leg = new ModelRenderer(this);
        this.right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
        

        this.left_leg = new ModelRenderer(this);
        this.left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
        

        this.left_arm = new ModelRenderer(this);
        this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
        

        this.right_arm = new ModelRenderer(this);
        this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
        
    }

    /**
     * Draws these six fields rather than the inherited biped parts, and sets none of their angles
     * here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.right_leg.func_78785_a(scale);
        this.left_leg.func_78785_a(scale);
        this.right_arm.func_78785_a(scale);
        this.left_arm.func_78785_a(scale);
    }
    /**
     * Stores the three rotations in radians; the hoe parts get theirs only at build time.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
