/*
 * Holds one broadcast receiver, set by the constructor and exposed as a final field.
 */
package app.core;

public final class BroadcastReceiverHolder4 {
    public final io.sentry.util.BroadcastReceiver receiver;

    public BroadcastReceiverHolder4(io.sentry.util.BroadcastReceiver receiver) {
        this.receiver = receiver;
    }
}
