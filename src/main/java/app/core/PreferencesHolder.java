/*
 * Stores one configuration source in a final field after passing it to
 * Preconditions5.checkNotNull.
 */
package app.core;

public final class PreferencesHolder {
    public final ConfigSource3 configSource;

    public PreferencesHolder(ConfigSource3 configSource) {
        Preconditions5.checkNotNull(configSource, "");
        this.configSource = configSource;
    }
}
