/*
 * Holds one ConfigSource3 as appConfig, passing it to Preconditions5's null-parameter check first.
 */
package app.core;

public final class ProgressHolder {
    public final ConfigSource3 appConfig;

    public ProgressHolder(ConfigSource3 configSource3) {
        Preconditions5.checkNotNullParameter(configSource3, "");
        this.appConfig = configSource3;
    }
}
