// Stub of Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }

    // Fabric API's Event: the callbacks registered to it
    public static final class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries callback) { add(callback); }
    }
}
