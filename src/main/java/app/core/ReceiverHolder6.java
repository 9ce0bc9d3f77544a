/*
 * Keeps the BroadcastReceiver given to its constructor in one public final field for later reads.
 */
package app.core;

import io.sentry.util.BroadcastReceiver;

import org.jetbrains.annotations.NotNull;

public final class ReceiverHolder6 {

    @NotNull
    public final BroadcastReceiver receiver;

    public ReceiverHolder6(@NotNull BroadcastReceiver broadcastReceiver) {
        this.receiver = broadcastReceiver;
    }
}
