/*
 * Wraps one BroadcastReceiver in an immutable holder whose single public field returns it as
 * given.
 */
package app.core;

import io.sentry.util.BroadcastReceiver;

public final class BroadcastReceiverHolder {
    public final BroadcastReceiver receiver;

    public BroadcastReceiverHolder(BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
