/*
 * Cache record for a computed value. It keeps the cached value, the id and version it was last
 * validated against, and a hash over the dependency records it read. updateIfChanged reports
 * whether the cache still holds, and recomputes the hash through computeStateHash only when the id
 * or version moved. computeStateHash walks the metrics table and notifies observers around the
 * walk. Reads and writes of id, version and metrics take ConfigNetworkSecurityPolicy.LOCK, and
 * create with assign copies a record.
 */
package app.core;

import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.collection.MutableVector;

public final class StorageEventListener extends RootTrustManagerFactorySpi {
    /**
     * Sentinel compared by identity, meaning no value has been cached yet.
     */
    public static final Object UNINITIALIZED = new Object();
    public Object cachedValue;
    public int resultReceiverId;
    public int stateHash;
    /**
     * Hash table of dependencies; only entries whose value is 1 feed the state hash.
     */
    public SliceMetrics metrics;
    public int metadataVersion;

    public StorageEventListener() {
        SliceMetrics defaultMetrics = RulesManager.DEFAULT_METRICS;
        Preconditions5.checkNotNull(defaultMetrics, "");
        this.metrics = defaultMetrics;
        this.cachedValue = UNINITIALIZED;
    }

    /**
     * Returns true when a value is cached and either the id and version match or the recomputed
     * hash equals stateHash. When the result is valid but the id or version changed, it stores the
     * new pair, so the next call takes the fast path.
     */
    public final boolean updateIfChanged(OnObbStateChangeListener onObbStateChangeListener, SessionExpiredException sessionExpiredException) {
        Object lock = ConfigNetworkSecurityPolicy.LOCK;
        boolean changed;
        synchronized (lock) {
            changed = this.resultReceiverId != sessionExpiredException.getId() || this.metadataVersion != sessionExpiredException.getVersion();
        }
        // Short-circuiting means the hash is recomputed only when a value is cached and the id or
        // version differs.
        boolean valid = this.cachedValue != UNINITIALIZED && (!changed || this.stateHash == computeStateHash(onObbStateChangeListener, sessionExpiredException));
        if (valid && changed) {
            synchronized (lock) {
                this.resultReceiverId = sessionExpiredException.getId();
                this.metadataVersion = sessionExpiredException.getVersion();
            }
        }
        return valid;
    }

    /**
     * Returns 7 for an empty table. Otherwise it starts at 7 and folds in each counted record's
     * identity hash and id. Every observer gets start before the walk, and done in finally even if
     * reading a record throws.
     */
    public final int computeStateHash(OnObbStateChangeListener onObbStateChangeListener, SessionExpiredException sessionExpiredException) {
        SliceMetrics sliceMetrics;
        synchronized (ConfigNetworkSecurityPolicy.LOCK) {
            sliceMetrics = this.metrics;
        }
        if (sliceMetrics.size == 0) {
            return 7;
        }
        MutableVector documentsProvider = PrintFileDocumentAdapter.current();
        int listenerCount = documentsProvider.getSize();
        if (listenerCount > 0) {
            Object[] listeners = documentsProvider.getContent();
            int index = 0;
            do {
                ((DerivedStateObserver) listeners[index]).start(onObbStateChangeListener);
                index++;
            } while (index < listenerCount);
        }
        int hash = 7;
        try {
            Object[] keys = sliceMetrics.keys;
            int[] values = sliceMetrics.values;
            long[] metadata = sliceMetrics.metadata;
            // The walk covers groups 0 through lastGroup; a metadata array shorter than two words
            // skips it entirely.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Each metadata word covers eight slots; a low byte below 128 marks an occupied slot.
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Before lastGroup, group − lastGroup is negative, its complement is
                        // non-negative, and the shift yields 0, so there are 8 slots. At lastGroup
                        // the complement of 0 is −1, the shift yields 1, and there are 7 slots.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            if ((255 & word) < 128) {
                                // Slot index is group × 8 + slot; for example, group 2, slot 3
                                // gives index 19.
                                int index = (group << 3) + slot;
                                TrustAnchor trustAnchor = (TrustAnchor) keys[index];
                                if (values[index] == 1) {
                                    RootTrustManagerFactorySpi record;
                                    // Records reached through an OnObbStateChangeListener come
                                    // from computeRecord rather than a plain read.
                                    if (trustAnchor instanceof OnObbStateChangeListener) {
                                        OnObbStateChangeListener derived = (OnObbStateChangeListener) trustAnchor;
                                        StorageEventListener derivedRecord = (StorageEventListener) ConfigNetworkSecurityPolicy.readRecord(derived.resultRecord, sessionExpiredException);
                                        record = derived.computeRecord(derivedRecord, sessionExpiredException, false, derived.policy);
                                    } else {
                                        record = ConfigNetworkSecurityPolicy.readRecord(trustAnchor.getRecord(), sessionExpiredException);
                                    }
                                    // Example: hash 7 becomes (7 × 31 + identityHash) × 31 + id.
                                    hash = (((hash * 31) + System.identityHashCode(record)) * 31) + record.id;
                                }
                            }
                            // Moves the next slot's byte into the low eight bits, the only bits
                            // tested above.
                            word >>= 8;
                        }
                        // Only the final group has 7 slots, so this ends the walk after it.
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        } finally {
            // Size is read again so done reaches the observers present now.
            int remainingCount = documentsProvider.getSize();
            if (remainingCount > 0) {
                Object[] listeners = documentsProvider.getContent();
                int index = 0;
                do {
                    ((DerivedStateObserver) listeners[index]).done(onObbStateChangeListener);
                    index++;
                } while (index < remainingCount);
            }
        }
        return hash;
    }

    @Override // app.core.RootTrustManagerFactorySpi
    public final RootTrustManagerFactorySpi create() {
        return new StorageEventListener();
    }

    @Override // app.core.RootTrustManagerFactorySpi
    public final void assign(RootTrustManagerFactorySpi rootTrustManagerFactorySpi) {
        Preconditions5.checkNotNull(rootTrustManagerFactorySpi, "");
        StorageEventListener storageEventListener = (StorageEventListener) rootTrustManagerFactorySpi;
        this.metrics = storageEventListener.metrics;
        this.cachedValue = storageEventListener.cachedValue;
        this.stateHash = storageEventListener.stateHash;
    }
}
