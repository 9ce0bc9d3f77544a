/*
 * Holds the ConfigSource3 that BlockingUiLifecycleObserver casts to FeatureFlagUtil; a null source
 * is rejected at construction.
 */
package app.core;

public final class BlockingUiStateHolder {
    public final ConfigSource3 config;

    public BlockingUiStateHolder(ConfigSource3 configSource3) {
        Preconditions5.checkNotNullParameter(configSource3, "");
        this.config = configSource3;
    }
}
