package app.core;

/**
 * Monitors the network through the connection quality and connectivity check.
 */
public final class NetworkMonitor implements ObjectFactory3 {
    public final ConnectionQuality quality;
    public final ConnectivityCheck check;

    public NetworkMonitor(ConnectionQuality quality, ConnectivityCheck check) {
        this.quality = quality;
        this.check = check;
    }

    /** The holder ScreenFactory4 kind 1 takes from this factory; built as ServiceProvider variant 1 builds it. */
    @Override
    public Object get() {
        return new ObjectHolder();
    }
}
