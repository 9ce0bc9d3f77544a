/*
 * Holds one BroadcastReceiver in a public final field, assigned unchanged from the constructor
 * argument.
 */
package app.core;

import io.sentry.util.BroadcastReceiver;

public final class ReceiverHolder8 {
    public final BroadcastReceiver receiver;

    public ReceiverHolder8(BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
