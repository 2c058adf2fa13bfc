// Stand-in for the game's SwordItem (class_1829): attack damage is the base given plus the material's.
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * This stub drops the material, unlike the game's tool item.
     */
    public class_1829(class_1832 material, class_1793 settings) {
        super(settings);
    }

    public static class_9285 method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) {
        return new class_9285(baseAttackDamage + material.method_8028(), attackSpeed);
    }
}
