// Stand-in for Fabric Loader and the game that it starts, doing the host's part and no more: it reads
// fabric.mod.json, applies the mixins (asking the mixinsquared cancellers first), runs the entrypoints
// and data generation, then prints what the mod registered.
// Usage: Launcher [--client] [--datagen DIR] [MIXIN_CONFIG.json ...]
package net.fabricmc.loader;

import com.bawnorton.mixinsquared.api.MixinCanceller;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        boolean client = false;
        Path datagen = null;
        List<JsonObject> mixinConfigs = new ArrayList<>();
        JsonObject mod = resource("fabric.mod.json");
        // Each entry must be a plain config name. fabric.mod.json also allows objects carrying a
        // config and an environment, which getAsString rejects here.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            mixinConfigs.add(resource(config.getAsString()));
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--client")) {
                client = true;
            } else if (args[i].equals("--datagen")) {
                datagen = Path.of(args[++i]);
            } else {
                mixinConfigs.add(JsonParser.parseString(Files.readString(Path.of(args[i]))).getAsJsonObject());
            }
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");

        List<MixinCanceller> cancellers = create(entrypoints, "mixinsquared");
        for (JsonObject config : mixinConfigs) {
            List<JsonElement> mixins = new ArrayList<>();
            // Only the "mixins" and "client" lists are read. A Mixin config's "server" list is
            // never applied, while Mixin applies it on a dedicated server.
            for (String list : client ? List.of("mixins", "client") : List.of("mixins")) {
                if (config.has(list)) {
                    config.getAsJsonArray(list).forEach(mixins::add);
                }
            }
            for (JsonElement mixin : mixins) {
                String name = config.get("package").getAsString() + "." + mixin.getAsString();
                // The mixin's targets are not read here: the list handed to the cancellers is empty.
                if (cancellers.stream().anyMatch(canceller -> canceller.shouldCancel(List.of(), name))) {
                    System.out.println("cancelled " + name);
                    continue;
                }
                try {
                    // Applying a mixin here only loads its class by name; nothing is woven into
                    // its target classes as Mixin would.
                    Class.forName(name);
                    System.out.println("applied " + name);
                } catch (ClassNotFoundException e) {
                    System.out.println("missing " + name);
                }
            }
        }

        Launcher.<ModInitializer>create(entrypoints, "main").forEach(ModInitializer::onInitialize);
        if (client) {
            Launcher.<ClientModInitializer>create(entrypoints, "client").forEach(ClientModInitializer::onInitializeClient);
        }
        if (datagen != null) {
            for (DataGeneratorEntrypoint entrypoint : Launcher.<DataGeneratorEntrypoint>create(entrypoints, "fabric-datagen")) {
                FabricDataGenerator generator = new FabricDataGenerator(datagen);
                entrypoint.onInitializeDataGenerator(generator);
                entrypoint.buildRegistry(new class_7877());
                generator.run().forEach(file -> System.out.println("wrote " + file));
            }
        }

        class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals(modId))
                .forEach(id -> System.out.println("block " + id + (class_7923.field_41175.get(id).settings().burnable() ? " burnable" : "")));
        class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> {
            class_1792 item = class_7923.field_41178.get(id);
            System.out.println("item " + id + (item.food() == null ? "" : " " + item.food()) + (item.attributes() == null ? "" : " " + item.attributes()));
        });
        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("group " + id + " title " + group.name().key() + " icon " + class_7923.field_41178.method_10221(group.icon().item()));
            group.entries().forEach(stack -> System.out.println("  " + class_7923.field_41178.method_10221(stack.item())));
        }
    }

    private static JsonObject resource(String name) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                System.out.println(kind + " " + name.getAsString());
                // Each entry must be a plain class name with a no-argument constructor. Fabric
                // Loader also accepts objects naming an adapter and member references such as
                // Class::field, which fail here.
                created.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
