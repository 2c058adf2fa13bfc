// Stand-in for the com.qualavia.deepunderground mod's tool materials; the values are the stand-in's own.
package com.qualavia.deepunderground.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3481;

public final class DeepUndergroundToolMaterials {
    public static final class_1832 VIRIDIUM = new class_1832.Of(900, 7.0F, 2.5F, class_3481.field_49928, 12, class_1856.method_8091());
    public static final class_1832 CERULIUM = new class_1832.Of(1200, 8.0F, 3.0F, class_3481.field_49928, 14, class_1856.method_8091());
    public static final class_1832 DEPTHBOUND_STEEL = new class_1832.Of(1800, 8.5F, 3.5F, class_3481.field_49928, 10, class_1856.method_8091());
}
