// Stub of Minecraft's World: block states and block entities by position.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

    // Makes the block entity of a BlockEntityProvider's block
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }
}
