// Stand-in for the game's Item (class_1792) and its Settings (class_1793): the food and attribute modifiers given.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_4174 food() {
        return settings.food;
    }

    public class_9285 attributes() {
        // Null when never set in this stub, unlike the game's empty default.
        return settings.attributes;
    }

    public static class class_1793 {
        private class_4174 food;
        private class_9285 attributes;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributes) {
            this.attributes = attributes;
            return this;
        }
    }
}
