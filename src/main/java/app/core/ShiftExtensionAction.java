package app.core;

/**
 * Keeps only the rider state provider. The environment argument is not stored.
 */
public final class ShiftExtensionAction {
    public final RiderStateProvider riderStateProvider;

    public ShiftExtensionAction(DiagnosticsHelper environment, RiderStateProvider riderStateProvider) {
        this.riderStateProvider = riderStateProvider;
    }

    /**
     * The future-shift stream the work-now opportunity stream combines (WorkNowOpportunityProvider
     * reads it as store.observeFutureShift()): the rider state, which ShiftExtensionFlow mode 0
     * (CollectorSlot kind 21) turns into the future shift.
     */
    public final kotlinx.coroutines.flow.Flow observeFutureShift() {
        return this.riderStateProvider.invoke();
    }
}
