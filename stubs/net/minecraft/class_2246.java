// Stand-in for the game's Blocks (class_2246): oak planks, which burn.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10161 = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_60655("minecraft", "oak_planks"), new class_2248(new class_4970.class_2251(true)));
}
