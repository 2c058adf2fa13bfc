// Stand-in for the game's ItemGroup (class_1761) and its Builder (class_7913): a creative tab.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 name;

    private class_1761(Supplier<class_1799> icon, class_2561 name) {
        this.icon = icon;
        this.name = name;
    }

    /**
     * This stub calls the supplier on every call, while the game's ItemGroup calls it once and
     * keeps the stack.
     */
    public class_1799 icon() {
        return icon.get();
    }

    public class_2561 name() {
        return name;
    }

    /** Fills the tab as the game does: each ItemGroupEvents listener for its key, in order. */
    public List<class_1799> entries() {
        // Only the listeners add stacks here, since this stub's builder has no entry collector of
        // its own, unlike the game's.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks();
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 name;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, name);
        }
    }
}
