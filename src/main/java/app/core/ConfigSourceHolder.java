/*
 * Holds one ConfigSource3, rejecting null at construction and exposing it as a final field.
 */
package app.core;

public final class ConfigSourceHolder {
    public final ConfigSource3 configSource;

    public ConfigSourceHolder(ConfigSource3 configSource) {
        Preconditions.checkNotNullParameter(configSource, "");
        this.configSource = configSource;
    }
}
