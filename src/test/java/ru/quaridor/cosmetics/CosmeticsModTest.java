/*
 * Checks the mod as RunningGame loads it once for the whole run: loading collects the cosmetic
 * containers and puts the mod's handlers on the event bus, init and a login pull the player-to-ids
 * map from the served JSON file, a failed sync logs and keeps the last map, each player renderer
 * carries its layers, and chat links are cancelled. The mod, its map and the served file are
 * shared by all tests, so each test serves the JSON it needs before it syncs rather than relying
 * on an earlier test.
 */
package ru.quaridor.cosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.quaridor.cosmetics.RunningGame.MOD;
import static ru.quaridor.cosmetics.RunningGame.serve;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import ru.quaridor.cosmetics.utils.CosmeticsModelContainer;

/** The start: the mod loaded by the example's loader, synced from the stand-in server. */
class CosmeticsModTest {
    @BeforeEach
    void start() {
        // newFrame clears only the drawing, binding and particle records; it leaves the mod's map
        // and the served file as the last test left them.
        RunningGame.newFrame();
    }

    /**
     * Builds an expected map from strings of a player name followed by ids, so "Steve 12 26" gives
     * Steve -> [12, 26] and a lone "Alex" gives Alex -> [].
     */
    private static Map<String, List<String>> map(String... playerThenIds) {
        Map<String, List<String>> map = new HashMap<>();
        for (String entry : playerThenIds) {
            String[] parts = entry.split(" ");
            map.put(parts[0], Arrays.asList(parts).subList(1, parts.length));
        }
        return map;
    }

    private static boolean send(String message) {
        // Forge's post returns true when a handler cancelled the event, so true here means the mod
        // blocked the message.
        return MinecraftForge.EVENT_BUS.post(new ClientChatEvent(message));
    }

    @Test
    void loadCollectsEveryContainerAndRegistersOnTheBus() throws Exception {
        // The list of containers is private, so it is read by reflection to check what loading
        // collected.
        Field field = CosmeticsMod.class.getDeclaredField("cosmetics");
        field.setAccessible(true);
        List<String> ids = ((List<?>) field.get(MOD)).stream().map(c -> ((CosmeticsModelContainer) c).getId()).sorted().collect(Collectors.toList());
        // Both sides are sorted as strings ("1", "10", "100", ... "2"), so this holds only if the
        // ids are exactly 1 to 108, each once, with no gaps or duplicates.
        assertEquals(IntStream.rangeClosed(1, 108).mapToObj(String::valueOf).sorted().collect(Collectors.toList()), ids);
        assertSame(MOD, CosmeticsMod.INSTANCE);
        // A link is cancelled only if the mod's chat handler is on the bus, so this also checks
        // registration.
        assertTrue(send("http://example.org"));
    }

    @Test
    void initLoadsTheServersMapAndFillsInExamplePlayer() {
        serve("{\"Steve\":[\"12\",\"26\"],\"Alex\":[]}");
        MOD.init(new FMLInitializationEvent());
        // ExamplePlayer is absent from the served map, so init adds it with id 82.
        assertEquals(map("Steve 12 26", "Alex", "ExamplePlayer 82"), MOD.getCosmetics());

        serve("{\"ExamplePlayer\":[\"1\"]}");
        MOD.init(new FMLInitializationEvent());
        // The served map now lists ExamplePlayer, so its one id is kept as served, and the earlier
        // entries are gone: init replaces the map rather than merging into it.
        assertEquals(map("ExamplePlayer 1"), MOD.getCosmetics());
    }

    @Test
    void aFailedSyncIsLoggedAndKeepsTheLastMap() throws Exception {
        StringWriter log = new StringWriter();
        // Copies everything logged through the mod's logger into a StringWriter; the cast needs
        // log4j's core Logger, since only it takes appenders.
        Appender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "test", false, true);
        appender.start();
        org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) CosmeticsMod.LOGGER;
        logger.addAppender(appender);
        int closedPort;
        // Binding port 0 gets a free port; closing the socket at once leaves a port where a
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            serve("{\"Steve\":[\"12\"]}");
            MOD.init(new FMLInitializationEvent());
            Map<String, List<String>> synced = map("Steve 12", "ExamplePlayer 82");
            assertEquals(synced, MOD.getCosmetics());

            // Truncated JSON makes the parse fail after a successful fetch.
            serve("{\"Steve\":[\"12\"");
            MOD.init(new FMLInitializationEvent());
            assertEquals(synced, MOD.getCosmetics());
            assertTrue(log.toString().contains("Cosmetics error"));

            log.getBuffer().setLength(0);
            // The mod reads the URL from this property, so pointing it at the closed port makes
            // the fetch itself fail.
            System.setProperty("cosmetics.url", "http://127.0.0.1:" + closedPort + "/cosmetics/");
            MOD.init(new FMLInitializationEvent());
            assertEquals(synced, MOD.getCosmetics());
            assertTrue(log.toString().contains("Cosmetics error"));
        } finally {
            // Restores the real URL and detaches the appender even if an assertion failed, since
            // later tests share the mod and logger.
            System.setProperty("cosmetics.url", RunningGame.URL);
            logger.removeAppender(appender);
        }
    }

    @Test
    void aLoginResyncsFromTheChangedFile() {
        serve("{\"Steve\":[\"12\"]}");
        MOD.init(new FMLInitializationEvent());
        serve("{\"Steve\":[\"26\"],\"ExamplePlayer\":[]}");
        // A login event triggers a sync on its own; no init call is needed.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(RunningGame.player("Steve")));
        // ExamplePlayer is listed with no ids, so it stays empty instead of getting 82, which is
        // added only when the name is absent.
        assertEquals(map("Steve 26", "ExamplePlayer"), MOD.getCosmetics());
    }

    @Test
    void eachRendererGetsALayerPerCosmeticAndOneOfEachEventLayer() {
        // Every renderer in the skin map is checked, and there are two of them.
        for (RenderPlayer render : RunningGame.MC.func_175598_ae().getSkinMap().values()) {
            Map<String, Integer> counts = new HashMap<>();
            for (LayerRenderer<?> layer : render.layerRenderers) {
                counts.merge(layer.getClass().getSimpleName(), 1, Integer::sum);
            }
            Map<String, Integer> expected = new HashMap<>();
            expected.put("LayerBigPet", 4);
            // The 104 cosmetics layers and the 4 big-pet layers add up to the 108 collected
            // containers.
            expected.put("LayerCosmetics", 104);
            expected.put("LayerEvent", 1);
            expected.put("LayerAxolotl", 1);
            assertEquals(expected, counts);
        }
        assertEquals(2, RunningGame.MC.func_175598_ae().getSkinMap().size());
    }

    @Test
    void chatWithALinkIsBlockedUnlessItIsTheServersOwn() {
        // Links to other sites are cancelled whether they use http or https.
        assertTrue(send("free stuff at http://example.org"));
        assertTrue(send("free stuff at https://example.org"));
        // Links to the server's own pages, and chat with no link, are let through.
        assertFalse(send("join us at https://vk.com/gameserver_group"));
        assertFalse(send("see https://gameserver.example/rules"));
        assertFalse(send("hello there"));
    }
}
