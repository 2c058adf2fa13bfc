// Stand-in for BWT's moulding block: the base block's settings, made burnable for a wood base.
package com.bwt.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MouldingBlock extends class_2248 {
    private MouldingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static MouldingBlock ofBlock(class_2248 base) {
        return new MouldingBlock(class_4970.class_2251.method_9630(base));
    }

    public static MouldingBlock ofWoodBlock(class_2248 base) {
        return new MouldingBlock(new class_4970.class_2251(true));
    }
}
