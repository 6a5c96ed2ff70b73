/*
 * Describes a small static parrot pet built from boxes on a 32 by 32 texture. The constructor
 * hangs every body part, wing and plane off one root node. The render override draws only that
 * root, using just the scale argument. Nothing in this class animates the parts. The two wing
 * nodes are public, so code holding the model can change their angles before drawing.
 */
package ru.quaridor.cosmetics.models.pets;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPetParrot extends ModelBiped {
    /**
     * Exposed publicly, unlike every other node. Since rendering draws the root, any angle set on
     * these wings shows up on the next frame.
     */
    public final ModelRenderer left_wing;
    public final ModelRenderer right_wing;
    private final ModelRenderer PARROT;
    private final ModelRenderer bone;
    private final ModelRenderer bone2;
    private final ModelRenderer bone3;
    private final ModelRenderer bone4;
    private final ModelRenderer bone5;
    private final ModelRenderer bone7;
    private final ModelRenderer bone6;
    private final ModelRenderer bone11;

    public ModelPetParrot() {
        // Texture atlas size in pixels. Each box's UV offset refers to this atlas.
        field_78090_t = 32;
        field_78089_u = 32;

        this.PARROT = new ModelRenderer(this);
        // Pivot shifts the whole bird 7.1 units along X and 2.9 up, with a -0.2618 rad X tilt.
        // Every part is a child of this node, so it all follows.
        this.PARROT.func_78793_a(7.1F, -2.9F, 0.0F);
        setRotationAngle(this.PARROT, -0.2618F, 0.0F, 0.0F);


        this.bone = new ModelRenderer(this);
        this.bone.func_78793_a(0.0F, -0.9F, 1.5F);
        this.PARROT.func_78792_a(this.bone);
        setRotationAngle(this.bone, -0.6545F, 0.0F, 0.0F);
        this.bone.field_78804_l.add(new ModelBox(this.bone, 7, 3, -2.0F, -1.1F, -1.5F, 2, 2, 3, 0.0F, false));

        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(0.0F, -1.1F, -1.2F);
        this.PARROT.func_78792_a(this.bone2);
        setRotationAngle(this.bone2, -0.2618F, 0.0F, 0.0F);
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 0, 12, -2.0F, -2.0959F, -0.3051F, 2, 2, 2, 0.0F, false));

        this.bone3 = new ModelRenderer(this);
        this.bone3.func_78793_a(-0.5F, -1.692F, -1.7992F);
        this.PARROT.func_78792_a(this.bone3);
        setRotationAngle(this.bone3, 0.2182F, 0.0F, 0.0F);
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 8, 13, -1.0F, -2.0F, 0.0F, 1, 2, 2, 0.0F, false));

        this.bone4 = new ModelRenderer(this);
        this.bone4.func_78793_a(0.0F, -0.0448F, 2.7809F);
        this.PARROT.func_78792_a(this.bone4);
        setRotationAngle(this.bone4, -0.3491F, 0.0F, 0.0F);
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 7, 9, -2.0F, -0.9261F, -0.1849F, 2, 1, 3, 0.0F, false));

        this.bone5 = new ModelRenderer(this);
        this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.PARROT.func_78792_a(this.bone5);
        // Two zero-depth boxes, so each is a flat 1 by 2 plane. They use the same UV, sit 1.5
        // units apart in X, and the second has its texture mirrored.
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 2, -0.7F, 0.1301F, 1.7096F, 1, 2, 0, 0.0F, false));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 2, -2.2F, 0.1301F, 1.7096F, 1, 2, 0, 0.0F, true));

        this.bone7 = new ModelRenderer(this);
        this.bone7.func_78793_a(-0.5F, 2.355F, 1.2439F);
        this.PARROT.func_78792_a(this.bone7);
        setRotationAngle(this.bone7, 0.4363F, 0.0F, 0.0F);
        // Zero-height boxes lying flat, again a pair that shares a UV, with the second mirrored.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 2, -0.4F, -0.025F, -0.9891F, 1, 0, 2, 0.0F, false));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 2, -1.5F, -0.025F, -0.9891F, 1, 0, 2, 0.0F, true));

        this.bone6 = new ModelRenderer(this);
        this.bone6.func_78793_a(-0.5F, -1.9938F, -2.6048F);
        this.PARROT.func_78792_a(this.bone6);
        setRotationAngle(this.bone6, 0.48F, 0.0F, 0.0F);
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 0, 6, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

        this.left_wing = new ModelRenderer(this);
        this.left_wing.func_78793_a(0.0F, -1.9966F, 0.2741F);
        this.PARROT.func_78792_a(this.left_wing);
        setRotationAngle(this.left_wing, -0.2618F, 0.0F, 0.0F);
        this.left_wing.field_78804_l.add(new ModelBox(this.left_wing, 0, 6, -0.5F, -0.8244F, -0.4941F, 1, 2, 4, 0.0F, false));

        this.right_wing = new ModelRenderer(this);
        this.right_wing.func_78793_a(-2.2F, -1.9966F, 0.2741F);
        this.PARROT.func_78792_a(this.right_wing);
        setRotationAngle(this.right_wing, -0.2618F, 0.0F, 0.0F);
        // Mirrors the left wing: same angle, size and UV, with its texture flipped and its pivot
        // 2.2 units over in X.
        this.right_wing.field_78804_l.add(new ModelBox(this.right_wing, 0, 6, -0.3F, -0.8244F, -0.4941F, 1, 2, 4, 0.0F, true));

        this.bone11 = new ModelRenderer(this);
        this.bone11.func_78793_a(-1.0F, -3.5F, 0.1F);
        this.PARROT.func_78792_a(this.bone11);
        setRotationAngle(this.bone11, 0.3491F, 0.0F, 0.0F);
        this.bone11.field_78804_l.add(new ModelBox(this.bone11, 6, 0, -0.5F, -0.6899F, -0.3584F, 1, 0, 2, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.PARROT.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation angles, in radians. The constructor uses it to set the rest
     * pose of each part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
