/*
 * Tracks one in-progress adapter resolution for an AdapterRegistry, so a type met again while it
 * is being resolved gets a placeholder entry. lookup reuses an entry with the same cache key or
 * records a new one, and pushes it onto callStack. setAdapter fills in the adapter of the top
 * entry. pop removes that entry; when the stack empties, pop detaches the chain from
 * moshi.lookupChains and can publish the adapters into the shared cache. describe adds the chain
 * of types and fields to an error message.
 */
package app.core;

import java.util.ArrayDeque;

public final class LookupChain {
    public boolean describing;
    public final AdapterRegistry moshi;
    public final java.util.ArrayList entries;
    public final ArrayDeque callStack;

    /**
     * Entries are scanned in order by cacheKey equality. On a hit the entry is pushed again and
     * its adapter is returned if it is set; otherwise the entry itself stands in for the adapter.
     * On a miss a new entry is appended and pushed, and null means no adapter exists yet.
     */
    public final ValueAdapter lookup(java.lang.reflect.Type type, java.lang.String fieldName, java.lang.Object key) {
        java.util.ArrayList entries = this.entries;
        int size = entries.size();
        int i = 0;
        ArrayDeque callStack;
        while (true) {
            callStack = this.callStack;
            if (i >= size) {
                break;
            }
            LookupEntry entry = (LookupEntry) entries.get(i);
            if (entry.cacheKey.equals(key)) {
                callStack.add(entry);
                ValueAdapter adapter = entry.adapter;
                if (adapter != null) {
                    return adapter;
                }
                return entry;
            }
            i++;
        }
        LookupEntry entry = new LookupEntry(type, fieldName, key);
        entries.add(entry);
        callStack.add(entry);
        return null;
    }

    /**
     * Each lookup pushes one entry, so calls must pair one pop with each lookup. Work beyond the
     * removal happens only when the outermost entry is popped.
     */
    public final void pop(boolean restore) {
        callStack.removeLast();
        if (callStack.isEmpty()) {
            moshi.lookupChains.remove();
            if (restore) {
                // Under the cache lock, each entry's adapter is put into the cache. If the key
                // already held an adapter, that earlier one is put back and copied into the entry.
                // For example, with K mapped to A and an entry holding B, K ends mapped to A and
                // the entry holds A.
                synchronized (moshi.adapterCache) {
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        LookupEntry entry = (LookupEntry) entries.get(i);
                        ValueAdapter cached = (ValueAdapter) moshi.adapterCache.put(entry.cacheKey,
                                entry.adapter);
                        if (cached != null) {
                            entry.adapter = cached;
                            moshi.adapterCache.put(entry.cacheKey, cached);
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * The describing flag makes this run once per chain; later calls return e unchanged. It wraps
     * e when the stack holds more than one entry or the single entry has a field name. The new
     * message adds one "\nfor <type> <field>" line per entry, innermost first. For example, a
     * stack of Order then List<Item> items adds "\nfor List<Item> items\nfor Order".
     */
    public final java.lang.IllegalArgumentException describe(java.lang.IllegalArgumentException e) {
        if (!describing) {
            describing = true;
            ArrayDeque callStack = this.callStack;
            if (callStack.size() != 1 || ((LookupEntry) callStack.getFirst()).fieldName != null) {
                java.lang.StringBuilder builder = new java.lang.StringBuilder(e.getMessage());
                java.util.Iterator iterator = callStack.descendingIterator();
                while (iterator.hasNext()) {
                    LookupEntry entry = (LookupEntry) iterator.next();
                    builder.append("\nfor ");
                    java.lang.reflect.Type type = entry.type;
                    java.lang.String fieldName = entry.fieldName;
                    builder.append(type);
                    if (fieldName != null) {
                        builder.append(' ');
                        builder.append(fieldName);
                    }
                }
                return new java.lang.IllegalArgumentException(builder.toString(), e);
            }
        }
        return e;
    }

    /**
     * Must follow the lookup that pushed the entry, because it sets the adapter on the top of
     * callStack, the entry that pop removes next.
     */
    public final void setAdapter(ValueAdapter adapter) {
        ((LookupEntry) this.callStack.getLast()).adapter = adapter;
    }

    public LookupChain(AdapterRegistry moshi) {
        this.moshi = moshi;
        entries = new java.util.ArrayList<>();
        callStack = new ArrayDeque<>();
    }
}
