package app.core;

/**
 * Holds the diagnostics helper it is built with.
 */
public final class DiagnosticsWrapper {
    public final DiagnosticsHelper helper;

    public DiagnosticsWrapper(DiagnosticsHelper helper) {
        this.helper = helper;
    }
}
