package app.core;

/**
 * Wraps a single PreferenceSettings, set once here and final.
 */
public final class ResponseWrapper {
    public final PreferenceSettings settings;

    public ResponseWrapper(PreferenceSettings settings) {
        this.settings = settings;
    }
}
