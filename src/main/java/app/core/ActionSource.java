/*
 * Holds one ConfigSource3 reference, fixed when the object is built.
 */
package app.core;

public final class ActionSource {
    public final ConfigSource3 configSource;

    public ActionSource(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }
}
