/*
 * Wraps one ConfigSource3 reference, supplied at construction, as a public final field.
 */
package app.core;

public final class AutoAcceptConfigHolder {
    public final ConfigSource3 configSource;

    public AutoAcceptConfigHolder(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }
}
