/*
 * Supplies the CacheEntryInfo that UsageTracker.record sends for a frame.
 */
package app.core;

public interface FrameSource {
    CacheEntryInfo cacheEntryInfo();
}
