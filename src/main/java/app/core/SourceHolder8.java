/*
 * Holds one ConfigSource3, checked at construction and exposed as a public final field.
 */
package app.core;

public final class SourceHolder8 {
    public final ConfigSource3 config;

    public SourceHolder8(ConfigSource3 config) {
        super();
        Preconditions5.checkNotNullParameter(config, "");
        this.config = config;
    }
}
