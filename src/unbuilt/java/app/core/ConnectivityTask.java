package app.core;

/**
 * Runs both connectivity checks and reports their results to the listener.
 */
public final class ConnectivityTask implements Runnable {

    public final ConnectivityListener listener;

    public ConnectivityTask(ConnectivityListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The two checks run one after the other on the calling thread, so the listener hears only
        // after both finish.
        boolean hasInternet = NetworkChecker.isConnected(ClientFactory.get());
        boolean hasServer = ConnectivityProbe.isReachable(ClientFactory.get());
        listener.onChecked(hasInternet, hasServer);
    }
}
