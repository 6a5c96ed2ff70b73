/*
 * Stand-in for the game (Minecraft 1.12.2): the running client as the mod reaches it, with its
 * particle, texture and render managers. Creating one makes it the running game, with a fresh
 * record of what is drawn. Log4j prints INFO to the console, as the game has it.
 */
package net.minecraft.client;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
    static {
        Configurator.setRootLevel(Level.INFO);
    }

    private static Minecraft instance;

    public ParticleManager field_71452_i;
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager();

    public Minecraft(World world) {
        instance = this;
        GlStateManager.reset();
        Tessellator.func_178181_a().draws.clear();
        this.field_71452_i = new ParticleManager(world, textureManager);
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
