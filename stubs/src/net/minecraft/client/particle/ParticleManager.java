/*
 * Stand-in for the game (Minecraft 1.12.2): the particles alive, updated and drawn by layer. A
 * vanilla effect is a plain stand-in particle. It keeps a record of every particle added: its
 * type, or, for one that draws itself, the texture it binds.
 */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ParticleManager {
    /** A vanilla effect of one type. */
    public static class Effect extends Particle {
        public final EnumParticleTypes type;

        Effect(EnumParticleTypes type, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            super(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
            this.type = type;
        }

        /** Its red, green and blue. */
        public float[] color() {
            return new float[] {field_70552_h, field_70553_i, field_70551_j};
        }
    }

    private final World world;
    private final TextureManager textureManager;
    public final List<Particle> particles = new ArrayList<>();
    public final Map<Particle, String> added = new LinkedHashMap<>();

    public ParticleManager(World world, TextureManager textureManager) {
        this.world = world;
        this.textureManager = textureManager;
    }

    public Particle func_178927_a(int particleId, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        EnumParticleTypes type = EnumParticleTypes.byId(particleId);
        Particle particle = new Effect(type, world, x, y, z, xSpeed, ySpeed, zSpeed);
        particles.add(particle);
        added.put(particle, type.name());
        return particle;
    }

    public void func_78873_a(Particle effect) {
        particles.add(effect);
        added.put(effect, effect.getClass().getSimpleName());
    }

    public void func_78868_a() {
        for (Particle particle : new ArrayList<>(particles)) {
            particle.func_189213_a();
            if (!particle.func_187113_k()) {
                particles.remove(particle);
            }
        }
    }

    /** Layer 3: each particle binds its own texture and draws itself, facing a camera at the entity. */
    public void func_78872_b(Entity entityIn, float partialTicks) {
        Particle.field_70556_an = entityIn.field_70165_t;
        Particle.field_70554_ao = entityIn.field_70163_u;
        Particle.field_70555_ap = entityIn.field_70161_v;
        for (Particle particle : particles) {
            if (particle.func_70537_b() == 3) {
                particle.func_180434_a(Tessellator.func_178181_a().func_178180_c(), entityIn, partialTicks, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F);
                added.replace(particle, String.valueOf(textureManager.bound));
            }
        }
    }

    /** Layers 0 to 2, drawn from the game's particle sheet; the stand-in's draw nothing. */
    public void func_78874_a(Entity entityIn, float partialTicks) {
        for (Particle particle : particles) {
            if (particle.func_70537_b() < 3) {
                particle.func_180434_a(Tessellator.func_178181_a().func_178180_c(), entityIn, partialTicks, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F);
            }
        }
    }
}
