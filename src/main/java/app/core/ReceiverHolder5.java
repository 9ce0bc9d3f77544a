/*
 * Holds one broadcast receiver reference in a public final field set by the constructor.
 */
package app.core;

public final class ReceiverHolder5 {
    public final io.sentry.util.BroadcastReceiver receiver;

    public ReceiverHolder5(io.sentry.util.BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
