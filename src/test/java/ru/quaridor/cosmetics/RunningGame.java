package ru.quaridor.cosmetics;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpServer;

import example.CosmeticsServer;
import example.ExampleClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The game as the example client runs it, once for all tests: the stand-in cosmetics server on a
 * free port serving a file the tests rewrite, the stand-in game, and the mod loaded as Forge does.
 */
public final class RunningGame {
    public static final Path DATA;
    public static final HttpServer SERVER;
    public static final String URL;
    public static final World WORLD = new World();
    public static final Minecraft MC = new Minecraft(WORLD);
    public static final RenderPlayer RENDER = MC.func_175598_ae().getSkinMap().get("default");
    public static final CosmeticsMod MOD;

    static {
        try {
            DATA = Files.createTempFile("cosmetics", ".json");
            DATA.toFile().deleteOnExit();
            serve("{}");
            SERVER = CosmeticsServer.start(0, DATA);
            URL = "http://127.0.0.1:" + SERVER.getAddress().getPort() + "/cosmetics/";
            System.setProperty("cosmetics.url", URL);
            MOD = (CosmeticsMod) ExampleClient.loadMod(CosmeticsMod.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private RunningGame() {
    }

    public static void serve(String json) {
        try {
            Files.write(DATA, json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Serves the map and syncs the mod to it, as a login does. */
    public static void own(String json) {
        serve(json);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player("Steve")));
    }

    public static AbstractClientPlayer player(String name) {
        return new AbstractClientPlayer(WORLD, name);
    }

    /** Starts a fresh record: nothing drawn, bound or alive. */
    public static void newFrame() {
        GlStateManager.reset();
        MC.func_110434_K().bindings.clear();
        Tessellator.func_178181_a().draws.clear();
        MC.field_71452_i.particles.clear();
        MC.field_71452_i.added.clear();
    }

    /** Draws the player once through its renderer on a fresh record, at the given world time. */
    public static void draw(AbstractClientPlayer player, long time) {
        newFrame();
        WORLD.setTotalWorldTime(time);
        RENDER.func_76986_a(player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
    }

    public static Set<ResourceLocation> texturesDrawn() {
        return GlStateManager.DRAWN.stream().map(box -> box.texture).collect(Collectors.toSet());
    }
}
