// Stand-in for Fabric API's FabricModelProvider: writes each item model to assets/<ns>/models/item/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // The block state generator gets no output here, whereas Fabric API's writes block states
        // and models.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, json) -> output.write("assets/" + id.namespace() + "/models/" + id.method_12832() + ".json", json)));
    }
}
