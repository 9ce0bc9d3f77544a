/*
 * Holds the config source that EntrancePinConfig casts to FeatureFlagUtil to read the entrance
 * pins killswitch flag.
 */
package app.core;

public final class PinSettingsHolder {
    public final ConfigSource3 configSource;

    public PinSettingsHolder(ConfigSource3 configSource3) {
        this.configSource = configSource3;
    }
}
