package app.core;

public final class ReceiverHolder7 {
    public final io.sentry.util.BroadcastReceiver receiver;

    /**
     * Stores the receiver as given. Null is not rejected.
     */
    public ReceiverHolder7(io.sentry.util.BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
