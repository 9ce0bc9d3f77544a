/*
 * Adapts a string key and value into a RavenEvent and appends it to the pending collection of the
 * ActionQueue supplied at construction. That queue is held for the enqueuer's whole lifetime.
 */
package app.core;

public final class ActionEnqueuer {
    // Counters that drive the opaque branch checks below.
    private static int flowMarker = 1;
    private static int flowCounter;
    public final ActionQueue actionQueue;

    public final void enqueue(java.lang.String key, java.lang.String value) {
        int zero = 2 % 2;
        // Only value goes through the null check. key is passed into the event unchecked.
        Preconditions5.checkNotNull(value, "");
        ActionQueue queue = this.actionQueue;
        queue.pending.add(new RavenEvent(key, value));
        int step = flowMarker + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ActionEnqueuer(ActionQueue actionQueue) {
        Preconditions5.checkNotNull(actionQueue, "");
        this.actionQueue = actionQueue;
    }
}
