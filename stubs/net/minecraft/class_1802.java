// Stand-in for the game's Items (class_1802): the copper ingot.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_27022 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "copper_ingot"), new class_1792(new class_1792.class_1793()));
}
