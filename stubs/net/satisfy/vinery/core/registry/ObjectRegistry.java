// Stand-in for Vinery's object registry: its dark cherry planks, with oak planks' settings, registered as this class loads.
package net.satisfy.vinery.core.registry;

import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class ObjectRegistry {
    private static final class_2248 DARK_CHERRY = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("vinery", "dark_cherry_planks"), new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final Supplier<class_2248> DARK_CHERRY_PLANKS = () -> DARK_CHERRY;
}
