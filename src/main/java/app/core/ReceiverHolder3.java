package app.core;

import io.sentry.util.BroadcastReceiver;

/**
 * Holds one BroadcastReceiver; the reference is set once and final.
 */
public final class ReceiverHolder3 {

    public final BroadcastReceiver receiver;

    public ReceiverHolder3(BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
