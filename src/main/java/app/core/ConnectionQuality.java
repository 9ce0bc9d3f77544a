package app.core;

/**
 * Quality of the connection, from the configuration, connection events, network state and shift.
 */
public final class ConnectionQuality {
    public final kotlin.Lazy config;
    public final EventBinding events;
    public final NetworkStateSource networkState;
    public final Object shiftProvider;

    public ConnectionQuality(kotlin.Lazy config, EventBinding events, NetworkStateSource networkState, Object shiftProvider) {
        this.config = config;
        this.events = events;
        this.networkState = networkState;
        this.shiftProvider = shiftProvider;
    }
}
