// Stand-in for Fabric API's FabricDataOutput: the folder that providers write into, and the files written.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path root;
    private final List<Path> written = new ArrayList<>();

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /**
     * Fabric API's FabricDataOutput has no write method; this one writes pretty-printed JSON at
     * once and records each path.
     */
    public void write(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }

    public List<Path> written() {
        return written;
    }
}
