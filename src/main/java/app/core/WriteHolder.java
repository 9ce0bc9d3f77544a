/*
 * Wraps one ConfigSource3 so it can be passed around as its own type, as PickUpDropOffDependencies
 * does.
 */
package app.core;

public final class WriteHolder {

    public final ConfigSource3 configSource;

    public WriteHolder(ConfigSource3 configSource) {
        this.configSource = configSource;
    }
}
