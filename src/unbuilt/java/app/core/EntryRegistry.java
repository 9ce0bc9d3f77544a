/*
 * Keyed store of registry entries, tagged with a random UUID; equals and hashCode use that id
 * alone, not the stored entries. register derives a key from the entry's source holder and puts
 * the entry in entries.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class EntryRegistry {
    public final HashMap entries;
    public final String id;
    public final HashSet pendingKeys;
    public final ArrayList order;
    public final HashSet removedKeys;

    public EntryRegistry() {
        // Each instance gets a fresh random id, so separately built registries compare unequal
        // even with identical contents.
        String uuid = UUID.randomUUID().toString();
        Preconditions5.checkNotNullValue((Object) uuid, "");
        this.id = uuid;
        this.pendingKeys = new HashSet();
        this.entries = new HashMap();
        this.removedKeys = new HashSet();
        this.order = new ArrayList();
    }

    public final void register(RegistryEntry registryEntry) {
        SourceHolder sourceHolder = registryEntry.holder;
        // The key comes from the holder's three parts; registering another entry with the same key
        // replaces the earlier one.
        String key = ArrayOps.buildKey(sourceHolder.first, sourceHolder.second, sourceHolder.third);
        Preconditions5.checkNotNull((Object) key, "");
        this.entries.put(key, registryEntry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EntryRegistry.class != obj.getClass()) {
            return false;
        }
        EntryRegistry entryRegistry = (EntryRegistry) obj;
        if (!Preconditions5.areEqual((Object) this.id, (Object) entryRegistry.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }
}
