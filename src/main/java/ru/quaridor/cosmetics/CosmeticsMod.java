/*
 * Matches a player-to-cosmetics list fetched over HTTP to the game's player renderers. preInit
 * sets the logger, registers this object on the Forge event bus and collects the
 * CosmeticsModelContainer values in CosmeticsInit's public fields. init then fills playerCosmetics
 * from a JSON object of player names to cosmetic ids, and every login event fetches it again.
 * postInit turns each collected container into a render layer on every renderer in the skin map.
 */
package ru.quaridor.cosmetics;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

import ru.quaridor.cosmetics.init.CosmeticsInit;
import ru.quaridor.cosmetics.utils.CosmeticsModelContainer;
import ru.quaridor.cosmetics.utils.CosmeticsSlot;
import ru.quaridor.cosmetics.utils.LayerAxolotl;
import ru.quaridor.cosmetics.utils.LayerBigPet;
import ru.quaridor.cosmetics.utils.LayerCosmetics;
import ru.quaridor.cosmetics.utils.LayerEvent;

@Mod(
        modid = CosmeticsMod.MODID,
        name = CosmeticsMod.NAME,
        version = CosmeticsMod.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class CosmeticsMod {
    public static final String MODID = "cosmetics";
    public static final String NAME = "Cosmetics Mod";
    public static final String VERSION = "1.15.2";

    /**
     * Null until preInit runs, and reloadCosmetics logs through it whether it succeeds or fails,
     * so it must not run before preInit.
     */
    public static Logger LOGGER;

    @Mod.Instance(MODID)
    public static CosmeticsMod INSTANCE;

    /**
     * Maps a player name to the cosmetic id strings listed for that player; each fetch builds a
     * new list for each player.
     */
    private HashMap<String, List<String>> playerCosmetics = new HashMap<>();
    /**
     * Filled once in preInit and read in postInit, so its order is the order in which layers are
     * added.
     */
    private List<CosmeticsModelContainer> cosmetics = new ArrayList<>();

    @SideOnly(Side.CLIENT)
    public static Minecraft getMinecraft() {
        return Minecraft.func_71410_x();
    }

    public static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd.MM");
    public static Date NOW_DATE = new Date();

    private boolean DEBUG = false;

    /**
     * Returns the whole response body as a string, or an empty string for an empty body; every
     * failure comes out as a RuntimeException naming the URL, which reloadCosmetics catches.
     */
    private static String callURL(String myURL) {
        StringBuilder sb = new StringBuilder();
        InputStreamReader in = null;
        try {
            URL url = new URL(myURL);
            URLConnection urlConn = url.openConnection();
            // Reading a header sends the request; a Location value is followed only once, so after
            // a second redirect the body of that second response is what comes back.
            String redirect = urlConn.getHeaderField("Location");
            if (redirect != null) {
                urlConn = new URL(redirect).openConnection();
            }
            if (urlConn != null) {
                // 60 * 1000 ms is a 60 s limit on each read; no connect timeout is set.
                urlConn.setReadTimeout(60 * 1000);
            }
            // Bytes are decoded with the platform default charset and appended one char at a time,
            // so names outside ASCII depend on the machine's charset.
            if (urlConn != null && urlConn.getInputStream() != null) {
                in = new InputStreamReader(urlConn.getInputStream(), Charset.defaultCharset());
                // Closed even when a read fails, which closes the connection's stream with it.
                try (BufferedReader bufferedReader = new BufferedReader(in)) {
                    int cp;
                    while ((cp = bufferedReader.read()) != -1) {
                        sb.append((char) cp);
                    }
                }
            }
            in.close();
        } catch (Exception e) {
            throw new RuntimeException("Exception while calling URL:" + myURL, e);
        }

        return sb.toString();
    }

    /**
     * Returns the live map itself. Each reloadCosmetics call that fetches the list clears and
     * refills it in place.
     */
    public HashMap<String, List<String>> getCosmetics() {
        return playerCosmetics;
    }

    /**
     * The first of the three load handlers to run. The logger is set before registration so the
     * login and chat handlers can log, and the field scan must finish before postInit builds
     * layers from cosmetics.
     */
    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER = event.getModLog();

        MinecraftForge.EVENT_BUS.register(this);

        try {
            // getFields returns only public fields, inherited ones included, in no guaranteed
            // order. Passing null to get needs each field to be static; otherwise it throws
            // NullPointerException, which this catch does not take.
            for(Field f : CosmeticsInit.class.getFields()) {
                Object obj = f.get(null);

                if (obj instanceof CosmeticsModelContainer)
                    cosmetics.add((CosmeticsModelContainer) obj);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The first fetch; callURL blocks until the body arrives or fails, so a slow server holds
        // up mod loading.
        reloadCosmetics();
    }

    /**
     * Expects a JSON object whose values are arrays of strings, e.g. {"p":["a","b"]} gives p ->
     * [a, b]. Any exception from fetching or parsing is logged and swallowed.
     */
    private void reloadCosmetics() {
        try {

            JsonElement json = new JsonParser().parse(callURL(System.getProperty("cosmetics.url", "http://api.gameserver.example/cosmetics/")));

            // Cleared only once the list is fetched, so a failed fetch keeps the last map. A list
            // of the wrong shape still leaves it empty or half filled and skips the fallback below.
            playerCosmetics.clear();

            json.getAsJsonObject().entrySet().forEach(entry -> {
                String player = entry.getKey();
                List<String> cosmetics = new ArrayList<>();
                entry.getValue().getAsJsonArray().forEach(x -> cosmetics.add(x.getAsString()));
                playerCosmetics.put(player, cosmetics);
            });

            // Fallback entry for a fixed player when the server list lacks it
            if(!playerCosmetics.containsKey("ExamplePlayer")) {
                List<String> sub_cosmetics = new ArrayList<>();
                sub_cosmetics.add(CosmeticsInit.PIRATE_HAT.getId());
                playerCosmetics.put("ExamplePlayer", sub_cosmetics);
            }

            LOGGER.info("Cosmetics values have been successfully synchronized!");

        } catch (Exception ex) {
            LOGGER.info("Cosmetics error! Please contact with server's support");
            LOGGER.info("Description:");
            LOGGER.info(ex);
        }
    }

    @SideOnly(Side.CLIENT)
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Adds one layer per cosmetic to every renderer in the skin map, so the cosmetics list
        // must already be filled by preInit. BIG_PET uses its own layer type. The event layers
        // follow, one of each per renderer.
        getMinecraft().func_175598_ae().getSkinMap().forEach((s, render) -> {
            for(CosmeticsModelContainer c : cosmetics) {
                if(c.getSlot().equals(CosmeticsSlot.BIG_PET)) {
                    render.func_177094_a(new LayerBigPet(render, c));
                }
                else
                    render.func_177094_a(new LayerCosmetics(render, c));
            }
            render.func_177094_a(new LayerEvent(render));
            render.func_177094_a(new LayerAxolotl(render));

        });
    }

    /**
     * Fetches again on every login event unless DEBUG is set; as in init, the handler waits on the
     * network call.
     */
    @SubscribeEvent
    public void onLogged(PlayerEvent.PlayerLoggedInEvent event) {
        if(!DEBUG)
            reloadCosmetics();
    }

    // Blocks outgoing chat messages with links, except the server's own ones
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onSendGlobalMessage(ClientChatEvent event) {
        // Substring checks: a message with a link gets through when either allowed address appears
        // anywhere in it, and cancelling it stops it from being sent.
        if(event.getMessage().contains("http://") || event.getMessage().contains("https://")) {
            if(!event.getMessage().contains("https://vk.com/gameserver_group") && !event.getMessage().contains("https://gameserver.example")) {
                event.setCanceled(true);
                return;
            }
        }
    }
}
