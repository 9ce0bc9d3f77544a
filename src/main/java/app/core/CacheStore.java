/*
 * Keeps values in a concurrent map under string keys, each wrapped in a CacheData, and get hands a
 * value back until its CacheData reports it expired, then drops that entry and returns null.
 */
package app.core;

import com.taltedex.persistence.cache.CacheData;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {

    public ConcurrentHashMap cache = new ConcurrentHashMap();

    public final void put(Object value, String key) {
        // The value is wrapped with 0L. Note that the key comes second in the arguments, and
        // ConcurrentHashMap throws NullPointerException on a null key.
        cache.put(key, new CacheData(0L, value));
    }

    public final Object get(String key) {
        ConcurrentHashMap storage = this.cache;
        CacheData cachedData = (CacheData) storage.get(key);
        // Expired entries are dropped on lookup
        if (cachedData != null && cachedData.isExpired()) {
            storage.remove(key);
        }
        if (cachedData == null || cachedData.isExpired()) {
            return null;
        }
        return cachedData.getValue();
    }
}
