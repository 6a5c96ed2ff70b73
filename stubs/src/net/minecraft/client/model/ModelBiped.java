/*
 * Stand-in for the game (Minecraft 1.12.2): a humanoid model's six parts, placed at their pivots.
 * They hold no boxes here: the stand-in player is a skeleton that the layers draw on.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = part(0.0F, 0.0F);
    public ModelRenderer field_78115_e = part(0.0F, 0.0F);
    public ModelRenderer field_178723_h = part(-5.0F, 2.0F);
    public ModelRenderer field_178724_i = part(5.0F, 2.0F);
    public ModelRenderer field_178721_j = part(-1.9F, 12.0F);
    public ModelRenderer field_178722_k = part(1.9F, 12.0F);

    protected ModelRenderer part(float x, float y) {
        ModelRenderer part = new ModelRenderer(this);
        part.func_78793_a(x, y, 0.0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_178723_h.func_78785_a(scale);
        field_178724_i.func_78785_a(scale);
        field_178721_j.func_78785_a(scale);
        field_178722_k.func_78785_a(scale);
    }
}
