/*
 * Holds the config source whose flag WebAuthPresenter.shouldOverrideUrl checks for nested-mode
 * URLs.
 */
package app.core;

public final class NestedModePolicy {
    public final ConfigSource3 configSource;

    public NestedModePolicy(ConfigSource3 configSource) {
        Preconditions5.checkNotNull(configSource, "");
        this.configSource = configSource;
    }
}
