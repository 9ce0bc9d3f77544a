/*
 * Holds a QueueViewEntity as the available variant of WalletState and gives it value equality.
 * equals and hashCode both defer to the wrapped entity, and toString embeds that entity's text
 * form. The constructor rejects null, so viewEntity can be dereferenced without further checks.
 */
package app.core;

public final class AvailableQueue extends WalletState {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    /**
     * Never null, and equality and hashing rest on it alone.
     */
    public final QueueViewEntity viewEntity;

    public AvailableQueue(QueueViewEntity viewEntity) {
        super();
        Preconditions.checkNotNull(viewEntity, "");
        this.viewEntity = viewEntity;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String result =
                "Available(viewEntity=" + viewEntity + ")";
        int step = parity + 1;
        counter = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = counter + 67;
        parity = step % 128;
        QueueViewEntity queueViewEntity = viewEntity;
        if (step % 2 == 0) {
            queueViewEntity.hashCode();
            throw null;
        }
        // Uses the entity's own hashCode, which mixes processingSection and transactions. This
        // matches the entity comparison in equals.
        return queueViewEntity.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            int step = parity + 17;
            counter = step % 128;
            return true;
        }
        // Null and foreign types are unequal.
        if (!(obj instanceof AvailableQueue)) {
            int step = counter + 109;
            parity = step % 128;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        AvailableQueue availableQueue = (AvailableQueue) obj;
        // Compares the wrapped QueueViewEntity objects through Preconditions.areEqual.
        if (!Preconditions.areEqual(this.viewEntity, availableQueue.viewEntity)) {
            return false;
        }
        return true;
    }
}
