/*
 * Carries one ConfigSource3, cast to FeatureFlagUtil by CustomerUnavailableActions.
 */
package app.core;

public final class FeatureFlagsHolder {
    public final ConfigSource3 configSource;

    public FeatureFlagsHolder(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }
}
