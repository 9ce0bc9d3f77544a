package app.core;

/**
 * The network client built from the network config.
 */
public final class NetworkClient {
    public final NetworkConfig networkConfig;

    public NetworkClient(NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }
}
