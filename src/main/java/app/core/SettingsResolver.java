package app.core;

/**
 * Resolves the preference holder of a preference source.
 */
public final class SettingsResolver {
    private SettingsResolver() {
    }

    public static PreferenceHolder resolve(PreferenceSource source) {
        // placeholder kept: other version, nothing reaches it (ShiftProvider's case for it is not chosen: MainArrivalModule builds kind 17)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
