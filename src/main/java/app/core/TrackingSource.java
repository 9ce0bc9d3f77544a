package app.core;

/**
 * Holds the config source used for tracking.
 */
public final class TrackingSource {
    public final ConfigSource3 configSource;
    /** The tracking factory and clock the main screen's tracking session is built from (BaseInjectingMvvmActivity). */
    public final TrackingFactory factory;
    public final Object clock;

    public TrackingSource(ConfigSource3 configSource3) {
        this.configSource = configSource3;
        this.factory = null;
        this.clock = null;
    }

    public TrackingSource(TrackingFactory factory, Object clock) {
        this.configSource = null;
        this.factory = factory;
        this.clock = clock;
    }
}
