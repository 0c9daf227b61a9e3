// Stand-in for Minecraft's class_2378 (Registry), written for this mod's calls.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by identifier, in registration order. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Registers the entry under the id and returns it; a second entry under one id fails. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** The entry under the id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The id of the entry, or null if it is not registered. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** All ids, in registration order. */
    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
