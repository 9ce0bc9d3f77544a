/*
 * Wraps one broadcast receiver in a final field set by the constructor.
 */
package app.core;

public final class ReceiverHolder {
    public final io.sentry.util.BroadcastReceiver receiver;

    public ReceiverHolder(io.sentry.util.BroadcastReceiver receiver) {
        this.receiver = receiver;
    }
}
