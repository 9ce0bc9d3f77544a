/*
 * Holds one io.sentry.util.BroadcastReceiver in a public final field set at construction.
 */
package app.core;

public final class ReceiverHolder2 {
    public final io.sentry.util.BroadcastReceiver receiver;

    public ReceiverHolder2(io.sentry.util.BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
