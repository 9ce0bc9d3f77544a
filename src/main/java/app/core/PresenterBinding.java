package app.core;

public final class PresenterBinding {
    public final CashOutHelper cashOutHelper;
    public final DiagnosticsView view;

    /**
     * Pairs the diagnostics view with a CashOutHelper. Both are required non-null.
     */
    public PresenterBinding(DiagnosticsView diagnosticsView, CashOutHelper cashOutHelper) {
        Preconditions5.checkNotNullParameter(diagnosticsView, "");
        Preconditions5.checkNotNullParameter(cashOutHelper, "");
        this.view = diagnosticsView;
        this.cashOutHelper = cashOutHelper;
    }
}
