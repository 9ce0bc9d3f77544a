package app.core;

/**
 * Keeps only the rider state provider. The environment argument is not stored.
 */
public final class ShiftExtensionAction {
    public final RiderStateProvider riderStateProvider;

    public ShiftExtensionAction(DiagnosticsHelper environment, RiderStateProvider riderStateProvider) {
        this.riderStateProvider = riderStateProvider;
    }
}
