// Stub of Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        field_11867 = pos;
    }

    /**
     * Does nothing; Minecraft's version marks the chunk for saving.
     */
    public void method_5431() {}
    protected void method_11007(class_11372 view) {}
    protected void method_11014(class_11368 view) {}
    public void method_31662(class_1937 world) { field_11863 = world; }
}
