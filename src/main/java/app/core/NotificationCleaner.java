package app.core;

/**
 * Clears the shown notifications of one push category (the main screen clears
 * DELIVERY_DISPATCHED on every resume through RiderStateMachine.notificationCleaner). No file
 * shows its work (nor how the push notifications are shown); StateMachineFactory builds it.
 */
public final class NotificationCleaner {
    public final void clear(String category) {
        // no body in the first commit: does nothing (a Unit member on the main screen's resume)
    }
}
