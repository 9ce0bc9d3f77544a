/*
 * Mutable record of a cache entry's key, version, flags, path and timestamp.
 */
package app.core;

public final class CacheEntryMeta {
    public String key;
    public int version;
    public int flags;
    public String path;
    public long timestamp = -1L;
}
