/*
 * Wraps one ConfigSource in a public final field, after passing it to
 * Preconditions.checkNotNullParameter.
 */
package app.core;

public final class ConfigSourceHolder2 {
    public final ConfigSource config;

    public ConfigSourceHolder2(ConfigSource configSource) {
        Preconditions.checkNotNullParameter(configSource, "");
        this.config = configSource;
    }
}
