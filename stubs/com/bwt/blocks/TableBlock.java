// Stand-in for BWT's table block: the base block's settings, made burnable for a wood base.
package com.bwt.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TableBlock extends class_2248 {
    private TableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static TableBlock ofBlock(class_2248 base) {
        return new TableBlock(class_4970.class_2251.method_9630(base));
    }

    public static TableBlock ofWoodBlock(class_2248 base) {
        return new TableBlock(new class_4970.class_2251(true));
    }
}
