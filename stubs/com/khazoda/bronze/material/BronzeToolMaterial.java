// Stand-in for Bronze's bronze tool material; the values are the stand-in's own.
package com.khazoda.bronze.material;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3481;

public final class BronzeToolMaterial {
    public static final class_1832 INSTANCE = new class_1832.Of(300, 6.0F, 2.0F, class_3481.field_49928, 15, class_1856.method_8091());
}
