// The stand-in host's launcher (not the game's): loads the mod jars, starts the mods phase by phase and prints what they registered.
package standin;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Launcher {
    /** The mod whose handler is running: what it registers is named under its id. */
    public static String activeModId = "minecraft";

    private Launcher() {
    }

    /** java -jar stubs.jar [--server] mod.jar... */
    public static void main(String[] args) throws Exception {
        boolean client = true;
        List<URL> jars = new ArrayList<>();
        for (String arg : args) {
            if (arg.equals("--server")) {
                client = false;
            } else {
                jars.add(new File(arg).toURI().toURL());
            }
        }
        ClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), Launcher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        // Mods start in the order their classes are found, while FML also sorts mods by their
        // dependencies.
        List<Class<?>> mods = new ArrayList<>();
        for (URL jar : jars) {
            try (JarFile file = new JarFile(new File(jar.toURI()))) {
                for (JarEntry entry : Collections.list(file.entries())) {
                    String name = entry.getName();
                    if (name.endsWith(".class")) {
                        // Every class in each jar is loaded to look for the annotation, while FML
                        // finds mods by scanning class files without loading them.
                        Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                        if (c.isAnnotationPresent(Mod.class)) {
                            mods.add(c);
                        }
                    }
                }
            }
        }
        start(new File("config"), client, mods.toArray(new Class<?>[0]));
        report(System.out);
    }

    /**
     * Creates the mods, sets their instance and proxy fields, loads their lang files, then runs every mod's preInit,
     * then every init, then every postInit. Returns the mod instances.
     */
    public static List<Object> start(File configDir, boolean client, Class<?>... modClasses) throws Exception {
        Class.forName("net.minecraft.init.Blocks");
        Class.forName("net.minecraft.init.Items");
        List<Object> mods = new ArrayList<>();
        for (Class<?> modClass : modClasses) {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            mods.add(mod);
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // The annotation's value is ignored: FML injects the instance of the mod it names,
                // but this always injects the field's own mod.
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                } else if (proxy != null) {
                    String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
            InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId(mod) + "/lang/en_US.lang");
            if (lang != null) {
                StatCollector.load(lang);
            }
        }
        for (Class<?> phase : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
            for (Object mod : mods) {
                activeModId = modId(mod);
                for (Method handler : mod.getClass().getMethods()) {
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == phase) {
                        handler.invoke(mod, phase == FMLPreInitializationEvent.class
                                ? new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")) : phase.newInstance());
                    }
                }
            }
        }
        activeModId = "minecraft";
        return mods;
    }

    private static String modId(Object mod) {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    /** Prints each item and block with its translated name and max stack size, and how many of the rest were registered. */
    public static void report(PrintStream out) {
        for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
            if (!(item.getValue() instanceof ItemBlock)) {
                print(out, "item ", item.getKey(), item.getValue());
            }
        }
        for (Map.Entry<String, Block> block : GameRegistry.BLOCKS.entrySet()) {
            print(out, "block", block.getKey(), Item.func_150898_a(block.getValue()));
        }
        int enchantments = 0;
        for (Enchantment enchantment : Enchantment.REGISTRY) {
            enchantments += enchantment == null ? 0 : 1;
        }
        int potions = 0;
        for (Potion potion : Potion.potionTypes) {
            potions += potion == null ? 0 : 1;
        }
        out.printf("recipes %d, smelting recipes %d, fuel handlers %d, world generators %d, entities %d, entity renderers %d, item models %d,%n",
                GameRegistry.SHAPED.size() + GameRegistry.SHAPELESS.size(), GameRegistry.SMELTING.size(), GameRegistry.FUEL_HANDLERS.size(),
                GameRegistry.WORLD_GENERATORS.size(), EntityRegistry.ENTITIES.size(), RenderingRegistry.RENDERERS.size(),
                Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
        out.printf("enchantments %d, potions %d, achievements %d, event listeners %d%n", enchantments, potions, Achievement.REGISTERED.size(),
                MinecraftForge.EVENT_BUS.listenerCount() + FMLCommonHandler.instance().bus().listenerCount());
    }

    private static void print(PrintStream out, String kind, String name, Item item) {
        out.printf("%s %-32s %-28s max stack %d%n", kind, name, StatCollector.func_74838_a(item.getUnlocalizedName() + ".name"),
                item.getItemStackLimit(null));
    }
}
