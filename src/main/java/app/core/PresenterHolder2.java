package app.core;

public final class PresenterHolder2 {
    public final DiagnosticsView view;

    /**
     * The diagnostics view is required and is rejected when null.
     */
    public PresenterHolder2(DiagnosticsView diagnosticsView) {
        Preconditions5.checkNotNullParameter(diagnosticsView, "");
        this.view = diagnosticsView;
    }
}
