// Stand-in for the com.qualavia.simpleelectrum mod's tool materials; the values are the stand-in's own.
package com.qualavia.simpleelectrum.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3481;

public final class SimpleElectrumToolMaterials {
    public static final class_1832 SILVER = new class_1832.Of(200, 6.0F, 1.5F, class_3481.field_49928, 18, class_1856.method_8091());
    public static final class_1832 ELECTRUM = new class_1832.Of(250, 10.0F, 2.0F, class_3481.field_49928, 20, class_1856.method_8091());
}
