/*
 * Holds the open sources for one cache key at a given sequence number, gives indexed access to
 * them, and closes all of them together.
 */
package app.core;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;

import app.core.ejn;
import app.core.ejp;

public final class SnapshotReader implements java.io.Closeable {
    public final ejn cache;
    public final String key;
    public final long sequence;
    public final ArrayList sources;

    @Override
    public final void close() {
        // Every source in the list is handed to closeQuietly in list order.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            ByteTables.closeQuietly((SnapshotSource) it.next());
        }
    }

    /**
     * The index follows the order of the list given to the constructor; an index outside it makes
     * ArrayList throw IndexOutOfBoundsException.
     */
    public final SnapshotSource read(int i) {
        return (SnapshotSource) this.sources.get(i);
    }

    public final ejp edit() throws FileNotFoundException {
        // Passes along the sequence captured at construction with the key, tying the edit request
        // to the snapshot this reader was built from.
        return this.cache.RemoteActionCompatParcelizer(this.sequence, this.key);
    }

    public SnapshotReader(ejn cache, String str, long j, ArrayList arrayList, long[] jArr) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(jArr, "");
        this.cache = cache;
        this.key = str;
        this.sequence = j;
        this.sources = arrayList;
    }
}
