/*
 * Wraps one ConfigSource3 so it can be passed on as a single dependency; RingtoneProvider, for
 * one, reads flags from it.
 */
package app.core;

public final class RepositoryHolder {
    public final ConfigSource3 configSource;

    public RepositoryHolder(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }
}
