// Stand-in for Tools of Steel's steel tool material; the values are the stand-in's own.
package com.kckarnige.toolsofsteel.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3481;

public final class SteelToolMaterial {
    public static final class_1832 INSTANCE = new class_1832.Of(700, 7.0F, 2.5F, class_3481.field_49928, 12, class_1856.method_8091());
}
