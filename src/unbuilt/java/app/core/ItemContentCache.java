/*
 * Keeps one CachedContent per item key, holding an index, a content type and a lazily built
 * ComposableLambdaImpl. get returns a key's content type, from the cache if present and otherwise
 * from the item provider that contentFactory returns. getOrCreate reuses the cached lambda while
 * the entry's index and content type still match its arguments; otherwise it replaces the entry
 * and builds a new lambda.
 */
package app.core;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Caches the content built per item key and reuses it while the item's index and
 * content type stay the same.
 */
public final class ItemContentCache {

    public final ContentStateHolder argument;

    public final Function0 contentFactory;

    /**
     * Maps key to CachedContent in insertion order; in this class entries are only added or
     * replaced, never removed.
     */
    public final LinkedHashMap entries;

    public ItemContentCache(ContentStateHolder argument, Function0 contentFactory) {
        this.argument = argument;
        this.contentFactory = contentFactory;
        entries = new LinkedHashMap<>();
    }

    public final java.lang.Object get(java.lang.Object key) {
        // A null key yields null, and a cached key yields its stored content type without asking
        // the provider.
        if (key != null) {
            CachedContent cacheEntry = (CachedContent) entries.get(key);
            if (cacheEntry != null) {
                return cacheEntry.contentType;
            }
            // For an uncached key the provider maps the key to an index; -1 means the key is
            // unknown, so null is returned.
            ItemProvider index = (ItemProvider) ((LazyLayoutKt$LazyLayout$3$itemContentFactory$1$1) contentFactory).invoke();
            int layoutIndex = index.getIndex(key);
            if (layoutIndex != -1) {
                return index.getContentType(layoutIndex);
            }

            return null;
        }

        return null;
    }

    public final ContentFunction getOrCreate(int type, java.lang.Object key, java.lang.Object items) {
        ComposableLambda cached;
        LinkedHashMap linkedHashMap = entries;
        CachedContent entry = (CachedContent) linkedHashMap.get(key);
        // The entry is replaced when the index differs from type or the content type differs from
        // items. Example: an entry with index 3 and content type "row" is reused for (3, key,
        // "row") but replaced for (4, key, "row").
        if (entry == null || entry.index != type || !Preconditions.equal(entry.contentType, items)) {
            entry = new CachedContent(this, type, key, items);
            linkedHashMap.put(key, entry);
            cached = entry.content;
            // Returns early only if the new entry already carries a lambda.
            if (cached != null) {
                return cached;
            }
            entry.content = (cached = new ComposableLambdaImpl(1403994769, true,
                  new LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1(this,
                        entry)));
        } else {
            cached = entry.content;
            if (cached != null) {
                return cached;
            }
            // Built on first request and stored on the entry, so later calls with the same index
            // and content type return this same instance.
            entry.content = (cached = new ComposableLambdaImpl(1403994769, true,
                  new LazyLayoutItemContentFactory$CachedItemContent$createContentLambda$1(
                        entry.owner, entry)));
        }

        return cached;
    }
}
