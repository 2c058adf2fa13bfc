// Stand-in for Farmer's Delight's KnifeItem: a mining tool whose attack values come from class_1766.method_57346.
package vectorwing.farmersdelight.common.item;

import net.minecraft.class_1766;
import net.minecraft.class_1832;

public class KnifeItem extends class_1766 {
    public KnifeItem(class_1832 material, class_1793 settings) {
        super(material, settings);
    }
}
