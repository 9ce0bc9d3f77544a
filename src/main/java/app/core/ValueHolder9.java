package app.core;

/** Holds the app's configuration source for the settings screen's dependencies (ViewModelFactory3 kind 22). */
public final class ValueHolder9 {
    public final ConfigSource3 configSource;

    public ValueHolder9(ConfigSource3 configSource) {
        this.configSource = configSource;
    }
}
