// Stub of Minecraft's BlockLootTableGenerator; it builds no tables.
package net.minecraft;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;

    protected class_7788(class_7225.class_7874 registries) { field_51845 = registries; }

    public abstract void method_10379();
    public void method_46025(class_2248 block) {}
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {}
    public class_52.class_53 method_45981(class_2248 drop, class_1792 item) { return new class_52.class_53(); }
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) { return new class_52.class_53(); }
    public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) { return builder; }
}
