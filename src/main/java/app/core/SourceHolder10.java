/*
 * Holds one ConfigSource3 as config, passing it to Preconditions5's null-parameter check first.
 */
package app.core;

public final class SourceHolder10 {
    public final ConfigSource3 config;

    public SourceHolder10(ConfigSource3 configSource3) {
        Preconditions5.checkNotNullParameter(configSource3, "");
        this.config = configSource3;
    }
}
