// Stand-in for Rose Gold Equipment's rose gold tool material; the values are the stand-in's own.
package igobyjake.rosegoldequipment.item.custom;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3481;

public final class RoseToolMaterials {
    public static final class_1832 ROSEGOLD = new class_1832.Of(400, 9.0F, 1.0F, class_3481.field_49928, 22, class_1856.method_8091());
}
