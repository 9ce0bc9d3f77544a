/*
 * Wraps a stream for a disk-cache entry so that closing it releases the entry's reader count under
 * the cache's lock.
 */
package app.core;

import app.core.ejn;
import app.core.ejo;
import app.core.elR;
import app.core.elS;

public final class EntryStream extends elR {
    public boolean closed;
    public final ejo entry;
    public final ejn cache;

    @Override
    public final void close() throws java.io.IOException {
        super.close();
        // The closed flag makes repeat closes skip the decrement, so each stream lowers the count
        // once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ejn diskCache = this.cache;
        ejo entry = this.entry;
        synchronized (diskCache) {
            entry.MediaBrowserCompatSearchResultReceiver--;
            // When the last reader leaves an entry whose MediaBrowserCompatMediaItem flag is set,
            // the cache's read(entry) runs while the lock is still held.
            if (entry.MediaBrowserCompatSearchResultReceiver == 0 && entry.MediaBrowserCompatMediaItem) {
                diskCache.read(entry);
            }
        }
    }

    public EntryStream(elS delegate, ejn diskCache, ejo entry) {
        super(delegate);
        this.cache = diskCache;
        this.entry = entry;
    }
}
