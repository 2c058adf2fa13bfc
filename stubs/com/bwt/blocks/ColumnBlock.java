// Stand-in for BWT's column block: the base block's settings, made burnable for a wood base.
package com.bwt.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ColumnBlock extends class_2248 {
    private ColumnBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static ColumnBlock ofBlock(class_2248 base) {
        return new ColumnBlock(class_4970.class_2251.method_9630(base));
    }

    public static ColumnBlock ofWoodBlock(class_2248 base) {
        return new ColumnBlock(new class_4970.class_2251(true));
    }
}
