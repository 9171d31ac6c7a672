// Stub of Minecraft's LootPoolEntry.
package net.minecraft;

public interface class_79 {
    class class_80 {
        public class_80 method_438(class_117.class_118 function) { return this; }
    }
}
