/*
 * Keeps the given ConfigSource3, after a Preconditions5 check, in a final field.
 */
package app.core;

public final class ValueHolder5 {
    public final ConfigSource3 config;

    public ValueHolder5(ConfigSource3 configSource3) {
        Preconditions5.checkNotNull(configSource3, "");
        this.config = configSource3;
    }
}
