// Stand-in for Paradise Lost's blocks: its stones and the planks of its woods, registered as this class loads.
package net.id.paradiselost.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class ParadiseLostBlocks {
    public static final class_2248 FLOESTONE = register("floestone", new class_4970.class_2251(false));
    public static final class_2248 COBBLED_FLOESTONE = register("cobbled_floestone", new class_4970.class_2251(false));
    public static final class_2248 FLOESTONE_BRICK = register("floestone_bricks", new class_4970.class_2251(false));
    public static final class_2248 HELIOLITH = register("heliolith", new class_4970.class_2251(false));
    public static final Woodstuff AUREL_WOODSTUFF = woodstuff("aurel");
    public static final Woodstuff MOTHER_AUREL_WOODSTUFF = woodstuff("mother_aurel");
    public static final Woodstuff MENTH_WOODSTUFF = woodstuff("menth");
    public static final Woodstuff WISTERIA_WOODSTUFF = woodstuff("wisteria");

    private static class_2248 register(String path, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("paradise_lost", path), new class_2248(settings));
    }

    private static Woodstuff woodstuff(String wood) {
        return new Woodstuff(register(wood + "_planks", class_4970.class_2251.method_9630(class_2246.field_10161)));
    }

    /** The blocks of one kind of wood; here only its planks. */
    public record Woodstuff(class_2248 plank) {
    }
}
