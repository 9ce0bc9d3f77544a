package app.core;

/**
 * Holds one receiver given at construction; the field is final.
 */
public final class BroadcastReceiverHolder {

    public final io.sentry.util.BroadcastReceiver receiver;

    public BroadcastReceiverHolder(io.sentry.util.BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
