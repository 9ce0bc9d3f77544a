package app.core;

/**
 * Holds the config source used for tracking.
 */
public final class TrackingSource {
    public final ConfigSource3 configSource;

    public TrackingSource(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }
}
