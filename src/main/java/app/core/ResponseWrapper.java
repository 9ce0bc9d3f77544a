package app.core;

/**
 * Wraps a single PreferenceSettings, set once here and final: the popup layer's, whose repositoryProvider
 * PopupLayerModelCreator (ScreenStateCreator index 3) reads.
 */
public final class ResponseWrapper {
    public final PreferenceSettings dependencies;

    public ResponseWrapper(PreferenceSettings settings) {
        this.dependencies = settings;
    }
}
