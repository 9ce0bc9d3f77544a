package app.core;

import java.util.HashSet;

/**
 * Keeps the first status it is given (ModelHolder.setStatus). Cut from ModelHolder (decision 87): no file of the launcher's closure builds this meaning; ModelHolder keeps its other members.
 */
public final class FirstStatusLatch {

    public Object owner;
    public Object source;
    public Object state;
    public Object support;

    /**
     * The first status wins, and later calls return without effect.
     */
    public final void setStatus(Status status) {
        boolean empty;
        // The state check and the set happen under one lock. The callback runs outside the lock,
        // and only when the source set was empty at that moment.
        synchronized (this.owner) {
            if (((Status) this.state) != null) {
                return;
            }
            this.state = status;
            empty = ((HashSet) this.source).isEmpty();
        }
        if (empty) {
            ((ResourceState) this.support).callback.onStatus(status);
        }
    }
}
