/*
 * Runnable that performs one deferred action on a Service chosen by type: 0 closes it, 1
 * disconnects it, and any other value releases its start args and, when it has no source, cancels
 * its completer.
 */
package app.core;

public final class RemoteInput implements Runnable {
    public final int type;
    public final Service layer;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                Service service = this.layer;
                ServiceStartArgs serviceStartArgs = service.startArgs;
                // startArgs may be null, in which case no release happens.
                if (serviceStartArgs != null) {
                    serviceStartArgs.release();
                }
                if (service.source == null) {
                    service.completer.cancel();
                    return;
                }
                return;
            }
            this.layer.disconnect();
            return;
        }
        this.layer.close();
    }

    public RemoteInput(Service service, int i) {
        this.type = i;
        this.layer = service;
    }
}
