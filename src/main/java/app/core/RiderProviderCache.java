package app.core;

/**
 * Holds the ConfigSource3 given at construction; the final field never changes.
 */
public final class RiderProviderCache {
    public final ConfigSource3 config;

    public RiderProviderCache(ConfigSource3 configSource3) {
        this.config = configSource3;
    }
}
