// Stand-in for BWT's siding block: the base block's settings, made burnable for a wood base.
package com.bwt.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SidingBlock extends class_2248 {
    private SidingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static SidingBlock ofBlock(class_2248 base) {
        return new SidingBlock(class_4970.class_2251.method_9630(base));
    }

    public static SidingBlock ofWoodBlock(class_2248 base) {
        return new SidingBlock(new class_4970.class_2251(true));
    }
}
