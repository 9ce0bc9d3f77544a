package app.core;

/**
 * Holds one ConfigSource; the constructor rejects null.
 */
public final class ConfigSourceHolder {
    public final ConfigSource configSource;

    public ConfigSourceHolder(ConfigSource configSource) {
        Preconditions.checkNotNullParameter(configSource, "");
        this.configSource = configSource;
    }
}
