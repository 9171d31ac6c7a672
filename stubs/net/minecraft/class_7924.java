// Stub of Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
    /**
     * The registry field is null; Minecraft's keys name the root registry.
     */
    static <T> class_5321<T> of(String path) { return new class_5321<>(null, class_2960.method_60655("minecraft", path)); }
}
