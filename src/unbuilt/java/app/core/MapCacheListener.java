/*
 * Keeps EntryCache.entries in step with cache events: an evicted or removed key is deleted from
 * that map, and accesses are ignored.
 */
package app.core;

public final class MapCacheListener implements CacheListener {
    public MapCacheListener() {
    }

    @Override
    public final void onEvicted(String evicted) {
        Object storeValue = EntryCache.entries.get(evicted);

        // Removes only when get returns non-null; the lookup and the removal are two separate map
        // calls.
        if(storeValue != null) {
            EntryCache.entries.remove(evicted);
        }
    }

    @Override
    public final void onRemoved(String removed) {
        Object storeValue = EntryCache.entries.get(removed);

        if(storeValue != null) {
            EntryCache.entries.remove(removed);
        }
    }

    @Override
    public final void onAccessed(String accessed) {
    }
}
