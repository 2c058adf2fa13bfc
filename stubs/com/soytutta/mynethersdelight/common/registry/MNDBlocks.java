// Stand-in for My Nether's Delight's blocks: its planks, which don't burn, registered as this class loads.
package com.soytutta.mynethersdelight.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class MNDBlocks {
    public static final Supplier<class_2248> POWDERY_PLANKS = register("powdery_planks");
    public static final Supplier<class_2248> POWDERY_MOSAIC = register("powdery_mosaic");

    private static Supplier<class_2248> register(String path) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("mynethersdelight", path), new class_2248(new class_4970.class_2251(false)));
        return () -> block;
    }
}
