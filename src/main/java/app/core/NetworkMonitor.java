package app.core;

/**
 * Monitors the network through the connection quality and connectivity check.
 */
public final class NetworkMonitor {
    public final ConnectionQuality quality;
    public final ConnectivityCheck check;

    public NetworkMonitor(ConnectionQuality quality, ConnectivityCheck check) {
        this.quality = quality;
        this.check = check;
    }
}
