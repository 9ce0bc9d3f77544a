/*
 * Stores one ConfigSource3, which the constructor requires to be non-null.
 */
package app.core;

public final class RouteHolder {
    public final ConfigSource3 configSource;

    public RouteHolder(ConfigSource3 configSource3) {
        Preconditions5.checkNotNull(configSource3, "");
        this.configSource = configSource3;
    }
}
