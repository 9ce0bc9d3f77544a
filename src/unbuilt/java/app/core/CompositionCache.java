/*
 * Holds one shared cache of at most 20 compositions, evicting the least recently used. A null key
 * or a miss gives null.
 */
package app.core;

import androidx.collection.LruCache;

/** Compositions looked up by cache key. */
public final class CompositionCache {
  public static final CompositionCache INSTANCE;
  public final LruCache cache;

  static {
    CompositionCache compositionCache = new CompositionCache();
    INSTANCE = compositionCache;
  }

  public CompositionCache() {
    LruCache memoryCache = new LruCache(20);
    this.cache = memoryCache;
  }

  public final CompositionData get(String cacheKey) {
    // This check stops a null key from reaching LruCache.get, which rejects null keys.
    if (cacheKey == null) {
      return null;
    }
    return (CompositionData) cache.get(cacheKey);
  }
}
