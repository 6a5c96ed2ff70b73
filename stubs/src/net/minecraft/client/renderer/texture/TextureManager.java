/*
 * Stand-in for the game (Minecraft 1.12.2): binds textures. As the game does, it loads a texture
 * from the classpath (assets/<domain>/<path>) the first time it is bound and logs one that is
 * missing; there is no GL, so it keeps the texture bound now and every binding made.
 */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private static final Logger LOGGER = LogManager.getLogger();

    private final Set<ResourceLocation> loaded = new HashSet<>();
    public final List<ResourceLocation> bindings = new ArrayList<>();
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        if (loaded.add(location) && TextureManager.class.getResource("/assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) == null) {
            LOGGER.warn("missing texture {}", location);
        }
        bound = location;
        bindings.add(location);
    }
}
