package app.core;

/**
 * The source of the settings values.
 */
public final class SettingsValueSource {
    public final ApplicationValueProvider valueProvider;

    public SettingsValueSource(ApplicationValueProvider valueProvider) {
        this.valueProvider = valueProvider;
    }
}
