/*
 * Holds one process-wide WeakHashMap, whose entries are dropped once nothing else references their
 * keys.
 */
package app.core;

import java.util.WeakHashMap;

public final class WeakMapCache extends CacheBase {
    public static final WeakHashMap cache = new WeakHashMap();
}
