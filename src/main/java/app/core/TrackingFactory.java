package app.core;

/**
 * Creates the tracking binding from its progress provider and configuration.
 */
public final class TrackingFactory {
    public final javax.inject.Provider progress;
    public final Object config;

    public TrackingFactory(javax.inject.Provider progress, Object config) {
        this.progress = progress;
        this.config = config;
    }

    public static TrackingFactory create(javax.inject.Provider progress, Object config) {
        return new TrackingFactory(progress, config);
    }
}
