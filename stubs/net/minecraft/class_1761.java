// Stub of Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_7913 builder;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_7913 builder) { this.builder = builder; }

    public class_1799 method_7747() { return builder.icon.get(); }
    public List<class_1799> method_47313() { return displayStacks; }

    // Its own entries, then those that mods add to its key
    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // Duplicate items are kept, where Minecraft throws when a stack is added to a tab twice.
        class_7704 entries = item -> displayStacks.add(new class_1799(item));
        builder.entryCollector.accept(displayContext, entries);
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this)))
                .forEach(callback -> callback.modifyEntries(entries));
    }

    public static class class_7913 {
        /**
         * Null unless set, so method_7747 throws; Minecraft's builder defaults to an empty stack.
         */
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector = (displayContext, entries) -> {};

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }

    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public record class_8128() {}
}
