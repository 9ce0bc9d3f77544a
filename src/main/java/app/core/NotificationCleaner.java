package app.core;

/**
 * Clears the shown notifications of one push category (the main screen clears
 * DELIVERY_DISPATCHED on every resume through RiderStateMachine.notificationCleaner). No file
 * shows its work, and nothing reachable builds the state machine that holds it.
 */
public final class NotificationCleaner {
    public final void clear(String category) {
        throw new IllegalStateException("no body in the first commit");
    }
}
