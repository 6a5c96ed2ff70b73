/*
 * Stand-in for the game (Minecraft 1.12.2): a particle's position, motion, age, spin, colour and
 * size. onUpdate saves the previous position, ages it (expiring it when its age had already
 * reached its lifetime) and moves it by its motion; the game's gravity and drag are left out. It
 * is fully lit, and draws nothing of its own.
 */
package net.minecraft.client.particle;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Particle {
    /** The camera position particles are drawn against. */
    public static double field_70556_an;
    public static double field_70554_ao;
    public static double field_70555_ap;

    protected double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187123_c, field_187124_d, field_187125_e;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected int field_70546_d;
    protected int field_70547_e = 20;
    protected float field_190014_F, field_190015_G;
    protected float field_70545_g;
    protected boolean field_187132_l;
    protected boolean field_190017_n = true;
    protected float field_82339_as = 1.0F;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
    protected float field_70544_f = 1.0F;
    private boolean expired;

    public Particle(World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        field_187126_f = field_187123_c = x;
        field_187127_g = field_187124_d = y;
        field_187128_h = field_187125_e = z;
        field_187129_i = xSpeed;
        field_187130_j = ySpeed;
        field_187131_k = zSpeed;
    }

    public void func_189213_a() {
        field_187123_c = field_187126_f;
        field_187124_d = field_187127_g;
        field_187125_e = field_187128_h;
        if (field_70546_d++ >= field_70547_e) {
            func_187112_i();
        }
        field_187126_f += field_187129_i;
        field_187127_g += field_187130_j;
        field_187128_h += field_187131_k;
    }

    public void func_187112_i() {
        expired = true;
    }

    public boolean func_187113_k() {
        return !expired;
    }

    public int func_70537_b() {
        return 0;
    }

    public void func_180434_a(BufferBuilder buffer, Entity entityIn, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void func_70538_b(float red, float green, float blue) {
        field_70552_h = red;
        field_70553_i = green;
        field_70551_j = blue;
    }

    /** Sky light 15 in the high half, block light 15 in the low. */
    public int func_189214_a(float partialTick) {
        return 0xF000F0;
    }
}
