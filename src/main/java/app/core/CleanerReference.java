/*
 * Phantom reference to a ReferenceTracker, enqueued on the given queue once the tracker becomes
 * phantom reachable, carrying the tracked set and a no-op cleanup action.
 */
package app.core;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanerReference extends PhantomReference {
    public final Set trackedSet;
    public final NoOpRunnable cleanupAction;

    public CleanerReference(ReferenceTracker referenceTracker, ReferenceQueue referenceQueue, Set set) {
        super(referenceTracker, referenceQueue);
        this.trackedSet = set;
        this.cleanupAction = NoOpRunnable.INSTANCE;
    }
}
