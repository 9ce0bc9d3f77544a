/*
 * Mutable trie-map builder whose lookups accept only EntryKey keys and EntryValue values, treating
 * other types as absent instead of failing a cast. build and buildTrie both go through buildMap,
 * which caches and reuses its last result.
 */
package app.core;

public final class KeyedMapBuilder extends TrieMapBuilder {
    /**
     * Last built map; reused only while its node is the same reference as the builder's node.
     */
    public KeyedTrieMap builtMap;

    public KeyedMapBuilder(TrieMap trieMap) {
        super(trieMap);
    }

    // Reuses the last built map while the root node is unchanged; otherwise takes a new
    // mutation token and wraps the current node and size.
    public final KeyedTrieMap buildMap() {
        // builtMap is null until the first call builds a map.
        KeyedTrieMap map = this.builtMap;
        // Example: two calls with no node change return the same instance; if the node reference
        // changed in between, a new map is built and cached.
        if (map == null || map.node != this.node) {
            this.mutationToken = new MutationToken();
            KeyedTrieMap newMap = new KeyedTrieMap(this.node, getSize());
            this.builtMap = newMap;
            map = newMap;
        }
        return map;
    }

    @Override
    public final boolean containsKey(Object key) {
        // The type check comes first, so a non-EntryKey gives false instead of a
        // ClassCastException.
        if (!(key instanceof EntryKey)) {
            return false;
        }
        return super.containsKey((EntryKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof EntryValue)) {
            return false;
        }
        return super.containsValue((EntryValue) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof EntryKey)) {
            return null;
        }
        return (EntryValue) super.get((EntryKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of another type returns defaultValue unchanged; otherwise defaultValue is cast to
        // EntryValue before delegating.
        if (!(key instanceof EntryKey)) {
            return defaultValue;
        }
        return (EntryValue) super.getOrDefault((EntryKey) key, (EntryValue) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        // A key of another type returns null and leaves the map unchanged.
        if (!(key instanceof EntryKey)) {
            return null;
        }
        return (EntryValue) super.remove((EntryKey) key);
    }

    @Override
    public final PersistentMapView build() {
        return buildMap();
    }

    @Override
    public final TrieMap buildTrie() {
        return buildMap();
    }
}
