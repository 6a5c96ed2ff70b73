/*
 * Stand-in for the game (Minecraft 1.12.2): a resource's domain and path, found at
 * assets/<domain>/<path>.
 */
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    /**
     * The game lowercases the domain and path; this stub keeps them exactly as given.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * domain.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
