/*
 * Describes a tiny static fairy pet on a 16 by 16 texture: a 2 by 2 by 2 body cube with two flat
 * wings. Each wing plane hangs under its own box-less group node, and everything hangs under one
 * root. Rendering draws that root at the given scale, with no animation.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPetPixi extends ModelBiped {
    private final ModelRenderer FAIRY;
    private final ModelRenderer bone;
    private final ModelRenderer wings;
    private final ModelRenderer bone2;
    private final ModelRenderer wings2;
    private final ModelRenderer bone11;

    public ModelPetPixi() {
        field_78090_t = 16;
        field_78089_u = 16;

        this.FAIRY = new ModelRenderer(this);
        // Pivot places the fairy 8.5 units out along X and 7 up. Its children inherit that offset.
        this.FAIRY.func_78793_a(8.5F, -7.0F, -0.5F);


        this.bone = new ModelRenderer(this);
        this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
        this.FAIRY.func_78792_a(this.bone);
        this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -1.1F, -0.8F, -1.1F, 2, 2, 2, 0.0F, false));

        // Group node with no box of its own. It only places its wing plane, bone2, half a unit off
        // centre.
        this.wings = new ModelRenderer(this);
        this.wings.func_78793_a(0.5F, 0.0F, 0.5F);
        this.FAIRY.func_78792_a(this.wings);


        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(0.5F, -2.0F, 1.6F);
        this.wings.func_78792_a(this.bone2);
        setRotationAngle(this.bone2, 0.0F, 0.6981F, 0.0F);
        // Zero width in X makes this a vertical 3 by 4 plane. It is turned 0.6981 rad about Y.
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 0, 3, 0.2201F, 0.237F, -1.558F, 0, 3, 4, 0.0F, false));

        this.wings2 = new ModelRenderer(this);
        this.wings2.func_78793_a(-0.5F, 0.0F, 0.5F);
        this.FAIRY.func_78792_a(this.wings2);

        this.bone11 = new ModelRenderer(this);
        this.bone11.func_78793_a(-0.7F, -0.7F, 3.6F);
        this.wings2.func_78792_a(this.bone11);
        // Turned the opposite way (-0.6981 rad) with its texture mirrored, so it matches the other
        // wing.
        setRotationAngle(this.bone11, 0.0F, -0.6981F, 0.0F);
        this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 3, -1.3921F, -1.1354F, -3.1777F, 0, 3, 4, 0.0F, true));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        FAIRY.func_78785_a(scale);
    }


    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
