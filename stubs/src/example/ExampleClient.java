/*
 * Example client: does the game's part around the mod and no more. It sets up the stand-in game,
 * loads the mod as Forge does, logs each player named on the command line in and plays 100 ticks
 * of them (world time, the player drawn through its renderer, the particles updated and drawn),
 * then prints what each player wore: every texture drawn in the last frame with its box count, and
 * the particles added over the 100 ticks by texture or type. Last, it sends each line of standard
 * input as a chat message and prints whether it was sent or blocked.
 *
 * Usage: ExampleClient <player>... (the server address in -Dcosmetics.url)
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import ru.quaridor.cosmetics.CosmeticsMod;

public class ExampleClient {
    /**
     * Creates the mod, fills its @Mod.Instance field and calls its @Mod.EventHandler methods for
     * preInit, init and postInit, in that order.
     */
    public static Object loadMod(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /**
     * One tick of a player: the world clock, then a new frame with the player drawn and the
     * particles updated and drawn.
     */
    public static void tick(Minecraft mc, RenderPlayer render, AbstractClientPlayer player) {
        World world = player.field_70170_p;
        world.setTotalWorldTime(world.func_82737_E() + 1);
        GlStateManager.reset();
        render.func_76986_a(player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        ParticleManager particles = mc.field_71452_i;
        particles.func_78868_a();
        particles.func_78874_a(player, 0.0F);
        particles.func_78872_b(player, 0.0F);
    }

    public static void main(String[] args) throws Exception {
        World world = new World();
        Minecraft mc = new Minecraft(world);
        loadMod(CosmeticsMod.class);
        RenderPlayer render = mc.func_175598_ae().getSkinMap().get("default");

        for (String name : args) {
            AbstractClientPlayer player = new AbstractClientPlayer(world, name);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
            mc.field_71452_i.added.clear();
            for (int i = 0; i < 100; i++) {
                tick(mc, render, player);
            }

            Map<String, Integer> boxes = new TreeMap<>();
            GlStateManager.DRAWN.forEach(box -> boxes.merge(String.valueOf(box.texture), 1, Integer::sum));
            Map<String, Integer> added = new TreeMap<>();
            mc.field_71452_i.added.values().forEach(label -> added.merge(label, 1, Integer::sum));
            System.out.println(name + ":");
            boxes.forEach((texture, count) -> System.out.println("  drew " + texture + ": " + count + " boxes"));
            added.forEach((label, count) -> System.out.println("  particles " + label + ": " + count));
        }

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            System.out.println((MinecraftForge.EVENT_BUS.post(new ClientChatEvent(line)) ? "blocked: " : "sent: ") + line);
        }
    }
}
