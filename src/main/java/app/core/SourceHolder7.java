/*
 * Wraps one ConfigSource3, passed through Preconditions5.checkNotNullParameter on construction.
 */
package app.core;

public final class SourceHolder7 {
    public final ConfigSource3 source;

    public SourceHolder7(ConfigSource3 configSource3) {
        Preconditions5.checkNotNullParameter(configSource3, "");
        this.source = configSource3;
    }
}
