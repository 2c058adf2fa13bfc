// Stand-in for BWT's corner block: the base block's settings, made burnable for a wood base.
package com.bwt.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CornerBlock extends class_2248 {
    private CornerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static CornerBlock ofBlock(class_2248 base) {
        return new CornerBlock(class_4970.class_2251.method_9630(base));
    }

    public static CornerBlock ofWoodBlock(class_2248 base) {
        return new CornerBlock(new class_4970.class_2251(true));
    }
}
