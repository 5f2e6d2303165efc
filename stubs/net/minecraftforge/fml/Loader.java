// Plain stand-in for Forge 28, which can't be had here: only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.Registry;

/**
 * Forge's part when the game loads a mod: reads the mod id from META-INF/mods.toml, constructs the
 * entry class that carries it, then posts the block and the item registry events to the mod-bus
 * subscribers nested in that class.
 */
public final class Loader {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    private Loader() {
    }

    public static Object load(Class<?> entryClass) throws IOException, ReflectiveOperationException {
        String modId = readModId();
        Mod mod = entryClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(entryClass.getName() + " is not the entry class of mod " + modId);
        }
        Object instance = entryClass.getDeclaredConstructor().newInstance();
        post(entryClass, new RegistryEvent.Register<>(BLOCKS), Block.class);
        post(entryClass, new RegistryEvent.Register<>(ITEMS), Item.class);
        return instance;
    }

    /** The first modId in META-INF/mods.toml: the one its [[mods]] table names. */
    private static String readModId() throws IOException {
        try (InputStream in = Loader.class.getResourceAsStream("/META-INF/mods.toml")) {
            if (in == null) {
                throw new IOException("no META-INF/mods.toml");
            }
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            if (!modId.find()) {
                throw new IOException("META-INF/mods.toml names no modId");
            }
            return modId.group(1);
        }
    }

    private static void post(Class<?> entryClass, Object event, Class<?> entryType) throws ReflectiveOperationException {
        for (Class<?> subscriber : entryClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method method : subscriber.getMethods()) {
                Type[] parameters = method.getGenericParameterTypes();
                if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1
                        && parameters[0] instanceof ParameterizedType
                        && ((ParameterizedType) parameters[0]).getRawType() == event.getClass()
                        && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == entryType) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
