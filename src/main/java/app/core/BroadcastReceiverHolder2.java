/*
 * Wraps one BroadcastReceiver in a non-null public field that is set once by the constructor and
 * cannot be reassigned.
 */
package app.core;

import io.sentry.util.BroadcastReceiver;

import org.jetbrains.annotations.NotNull;

public final class BroadcastReceiverHolder2 {
    @NotNull
    public final BroadcastReceiver receiver;

    public BroadcastReceiverHolder2(@NotNull BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
