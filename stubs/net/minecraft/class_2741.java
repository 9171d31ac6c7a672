// Stub of Minecraft's Properties.
package net.minecraft;

import static net.minecraft.class_2350.*;

public class class_2741 {
    public static final class_2754<class_2350> field_12481 = new class_2754<>(java.util.List.of(field_11043, field_11035, field_11039, field_11034));
}
