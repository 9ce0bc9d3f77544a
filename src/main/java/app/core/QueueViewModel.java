/*
 * Drives the queue screen. It holds the pending-transactions use case, a coroutine scope,
 * analytics and a presenter, and it exposes a state flow. state starts at Loading2.INSTANCE, and
 * the constructor ends by invoking a QueueFragmentLoadFunction built around this view model, so
 * loading begins as soon as the object exists. track logs a queue analytics event.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.galnerio.wallet.redesign.presentation.QueueFragmentLoadFunction;

public final class QueueViewModel extends BaseViewModel {
    // Call counters; their parity selects the branches taken below
    private static int parity = 1;
    private static int counter;
    public final GetPendingTransactionsUseCase getPendingTransactionsUseCase;
    public final kotlinx.coroutines.CoroutineScope currencyModel;
    public final DependencyPair analytics;
    public final ViewPresenter compositionState;
    /**
     * Mutable flow whose first value is Loading2.INSTANCE.
     */
    public final MutableStateFlow state;
    /**
     * Refers to the same object as state, so a write through either one is seen through both.
     */
    public final MutableStateFlow uiState;
    public final WalletErrorMapper errorMapper = new WalletErrorMapper();
    // Actions from the queue screen (GoBack), handled by the fragment.
    public final WalletEvents<GoBack> actionSink = new WalletEvents<>();

    public QueueViewModel(
            GetPendingTransactionsUseCase getPendingTransactionsUseCase,
            kotlinx.coroutines.CoroutineScope currencyModel,
            DependencyPair analytics,
            ViewPresenter compositionState) {
        super();
        Preconditions.checkNotNull(getPendingTransactionsUseCase, "");
        Preconditions.checkNotNull(currencyModel, "");
        Preconditions.checkNotNull(analytics, "");
        Preconditions.checkNotNull(compositionState, "");
        this.getPendingTransactionsUseCase = getPendingTransactionsUseCase;
        this.currencyModel = currencyModel;
        this.analytics = analytics;
        this.compositionState = compositionState;
        Loading2 loading2 = Loading2.INSTANCE;
        // Assigned before load() below, so the flow already exists when loading starts.
        this.state = StateFlowKt.MutableStateFlow(loading2);
        this.uiState = this.state;
        // Called last, after every field above has been set.
        load();
    }

    /** Loads the pending transactions into state. */
    public final void load() {
        // Each call builds and invokes a new QueueFragmentLoadFunction, so repeated calls start
        // repeated loads.
        new QueueFragmentLoadFunction(this).invoke();
    }

    public final void track() {
        int step = parity + 79;
        counter = step % 128;
        // Logs the Queued_Transactions event with a null parameter argument, through the analytics
        // object held in the DependencyPair.
        this.analytics.analytics.logEvent(
                "Queued_Transactions", null);
        int nextStep = parity + 45;
        counter = nextStep % 128;
    }
}
