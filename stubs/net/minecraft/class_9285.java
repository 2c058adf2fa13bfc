// Stand-in for the game's AttributeModifiersComponent (class_9285): attack damage and attack speed.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
