package app.core;

/**
 * The rider information the application graph builds over the diagnostics helper (ModuleFactory2
 * kind 0). No caller reads a member of it.
 */
public final class RiderInfo {
    public final DiagnosticsHelper diagnosticsHelper;

    public RiderInfo(DiagnosticsHelper diagnosticsHelper) {
        this.diagnosticsHelper = diagnosticsHelper;
    }
}
