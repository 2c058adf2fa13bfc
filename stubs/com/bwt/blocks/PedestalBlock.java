// Stand-in for BWT's pedestal block: the base block's settings, made burnable for a wood base.
package com.bwt.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PedestalBlock extends class_2248 {
    private PedestalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public static PedestalBlock ofBlock(class_2248 base) {
        return new PedestalBlock(class_4970.class_2251.method_9630(base));
    }

    public static PedestalBlock ofWoodBlock(class_2248 base) {
        return new PedestalBlock(new class_4970.class_2251(true));
    }
}
