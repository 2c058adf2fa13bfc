// Stand-in for the com.qualavia.deepunderground mod's blocks: the stones that tbfcore shapes, registered as this class loads.
package com.qualavia.deepunderground.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class DeepUndergroundBlocks {
    public static final class_2248 HADEITE_BRICKS = stone("hadeite_bricks");
    public static final class_2248 COBBLED_GRIMSLATE = stone("cobbled_grimslate");
    public static final class_2248 COBBLED_SCHIST = stone("cobbled_schist");
    public static final class_2248 BLACK_GRANITE = stone("black_granite");
    public static final class_2248 POLISHED_BLACK_GRANITE = stone("polished_black_granite");

    private static class_2248 stone(String path) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("deepunderground", path), new class_2248(new class_4970.class_2251(false)));
    }
}
