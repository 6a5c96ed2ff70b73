/*
 * Stand-in for the game (Minecraft 1.12.2): the player model, a biped with its two legwear parts.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelPlayer extends ModelBiped {
    public ModelRenderer field_178731_d = part(-1.9F, 12.0F);
    public ModelRenderer field_178733_c = part(1.9F, 12.0F);

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        field_178731_d.func_78785_a(scale);
        field_178733_c.func_78785_a(scale);
    }
}
