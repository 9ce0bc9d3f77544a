/*
 * Action that, under the wrapper's lock, logs a message when no pending listener is set and then
 * asks the wrapper to apply its pending listener.
 */
package app.core;

public final class ApplyAction implements ActionLambda {

    public final ScreenFlashWrapper host;

    public ApplyAction(ScreenFlashWrapper wrapper) {
        host = wrapper;
    }

    @Override
    public final void apply() {
        synchronized (host.lock) {
            if (host.pendingListener == null) {
                Log2.log("ScreenFlashWrapper", "apply: pendingListener is null!");
            }
            // This runs even when the listener is null, because the check above only logs.
            host.applyPendingListener();
        }
    }
}
