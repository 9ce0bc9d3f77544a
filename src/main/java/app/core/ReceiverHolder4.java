/*
 * Holds a BroadcastReceiver, of the io.sentry.util type, in a final field set at construction.
 */
package app.core;

import io.sentry.util.BroadcastReceiver;

public final class ReceiverHolder4 {
    public final BroadcastReceiver receiver;

    public ReceiverHolder4(BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
