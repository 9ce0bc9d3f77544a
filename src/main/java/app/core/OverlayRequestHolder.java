/*
 * Holds one ConfigSource3, set once in the constructor after Preconditions5.write.
 */
package app.core;

public final class OverlayRequestHolder {
    public final ConfigSource3 configSource;

    public OverlayRequestHolder(ConfigSource3 configSource) {
        Preconditions5.write(configSource, "");
        this.configSource = configSource;
    }
}
