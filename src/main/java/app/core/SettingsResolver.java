package app.core;

/**
 * Resolves the preference holder of a preference source.
 */
public final class SettingsResolver {
    private SettingsResolver() {
    }

    public static PreferenceHolder resolve(PreferenceSource source) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
