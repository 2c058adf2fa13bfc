// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251), here only whether a block burns.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    public record class_2251(boolean burnable) {
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.burnable);
        }
    }
}
