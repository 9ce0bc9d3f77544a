package app.core;

/**
 * A feature flag, by its key.
 */
public final class FeatureFlag {
    public final String key;

    public FeatureFlag(String key) {
        this.key = key;
    }
}
