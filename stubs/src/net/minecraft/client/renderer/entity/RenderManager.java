/*
 * Stand-in for the game (Minecraft 1.12.2): the render manager's skin map, one player renderer for
 * the "default" skin and one for the "slim" one.
 */
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
    private final Map<String, RenderPlayer> skinMap = new LinkedHashMap<>();

    public RenderManager() {
        skinMap.put("default", new RenderPlayer(this));
        skinMap.put("slim", new RenderPlayer(this));
    }

    public Map<String, RenderPlayer> getSkinMap() {
        return skinMap;
    }
}
