package app.core;

/**
 * Pairs a bottom sheet configuration with its scope; neither is null-checked.
 */
public final class BottomSheetSnapshot {
    public final BottomSheetConfiguration configuration;
    public final CoroutineScope4 scope;

    public BottomSheetSnapshot(CoroutineScope4 scope, BottomSheetConfiguration configuration) {
        this.scope = scope;
        this.configuration = configuration;
    }
}
