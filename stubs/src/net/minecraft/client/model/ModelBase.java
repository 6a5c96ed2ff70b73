/*
 * Stand-in for the game (Minecraft 1.12.2): the base of every model, holding its texture size.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
