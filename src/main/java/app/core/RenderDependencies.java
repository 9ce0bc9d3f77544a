package app.core;

/**
 * The overlay's render dependencies, built from its three placeholders. No caller reads them back,
 * so instances hold no state.
 */
public final class RenderDependencies {
    public RenderDependencies(AcceptPlaceholder acceptPlaceholder, SettingsParser settingsParser, EmptyMarker2 emptyMarker2) {
    }
}
