/*
 * Gives the one constant, COPPER, its six values through the constructor. Each override of
 * class_1832 returns one of them unchanged: durability from method_8025, mining speed from
 * method_8027, attack damage from method_8028, the block tag from method_58419, enchantability
 * from method_8026 and the repair ingredient from method_8023.
 */
package com.qualavia.tbfcore.items;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * The mod's own tool materials. Copper sits between stone and iron.
 */
public enum TbfToolMaterials implements class_1832 {
    COPPER(class_3481.field_49928, 190, 5.0F, 1.0F, 13, () -> class_1856.method_8091(class_1802.field_27022));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The ingredient sits behind a lambda, so class_1856.method_8091 runs again on every
     * method_8023 call rather than once as the enum loads. Two calls may therefore give different
     * objects; the tests compare its items, not its identity.
     */
    private final Supplier<class_1856> repairIngredient;

    TbfToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
