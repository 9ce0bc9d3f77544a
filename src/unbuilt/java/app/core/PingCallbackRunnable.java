/*
 * Runnable that acts on one ping outcome for a PingCallback, where kind 0 marks success and kind 1
 * marks failure.
 */
package app.core;

import io.grpc.StatusException;

public final class PingCallbackRunnable implements Runnable {
    public final int kind;
    public final PingCallback callback;

    public PingCallbackRunnable(PingCallback callback, long roundTripNanos) {
        // run() reads only kind, so which constructor was used decides the behaviour.
        this.kind = 0;
        this.callback = callback;
    }

    public PingCallbackRunnable(PingCallback callback, StatusException failure) {
        this.kind = 1;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A failed ping shuts the transport down; a successful one needs no action here.
        if(this.kind != 0) {
            ((TransportController)this.callback.holder.transport).shutdown(StreamStatus.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
            return;
        }
    }
}
