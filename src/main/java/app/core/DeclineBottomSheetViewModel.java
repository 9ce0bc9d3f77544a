/*
 * Holds the decline bottom sheet's state and runs its decline, accept and navigation actions. The
 * constructor null-checks every dependency and seeds uiState with an all-null
 * DeclineBottomSheetViewState. It then launches a coroutine that gets the acceptance-rate state
 * holder. Decline (dispatch, refresh and the sheet button aliases) reads declineDetails from the
 * current state, and accept reads acceptDetails. Each launches a use-case coroutine when its input
 * is present, logs through Timber when it is absent, and then launches a click-logging coroutine.
 * Navigation, loading, settings and sheet-state events all leave through activityHost.post.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$1;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$acceptDeliveries$1;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$declineDeliveries$1;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$logAcceptButtonClick$1;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$logDeclineButtonClick$1;
import com.galnerio.delivery.accept.declinebutton.presentation.LasagnaDeclineBottomSheetViewModel$updateState$1;

import timber.log.Timber;
import androidx.lifecycle.ViewModelKt;

public final class DeclineBottomSheetViewModel extends ViewModel {
    /**
     * The outgoing event channel: every event this class sends is posted here, and getHost,
     * getEvents and events all hand out this same object.
     */
    public final ViewPresenter activityHost;
    public final AcceptService acceptService;
    public final CashOutHelper cashOutHelper;
    public final DeclineStateSource declineStateSource;
    public final DeclineLogger declineLogger;
    public final CompletableTask completableTask;
    public final AcceptUseCase acceptUseCase;
    public final DeclineActionUseCase declineActionUseCase;
    public final DeclineBottomSheetEventSource eventSource;
    public final EndpointAcceptor endpointAcceptor;
    /**
     * The one source of the sheet's view state. Accept and decline read their inputs from its
     * current value, so they act on whatever the latest emission left there, including the
     * all-null initial state.
     */
    public final StateFlowHolder uiState;
    // The error text of a failed accept or decline (the Kotlin blocks' errorMapper.map(throwable)).
    public final WalletErrorMapper errorMapper = new WalletErrorMapper();
    private static int slotA = 0;
    private static int slotB = 1;

    // Entry point for the decline flow; args[0] holds the view model, the other arguments are unused.
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        return handleDecline(args);
    }

    /**
     * Runs the decline flow for the view model in args[0]. With declineDetails present it launches
     * the decline coroutine; with them absent it only logs. In both cases the decline click is
     * logged afterwards, and the method returns null.
     */
    private static java.lang.Object handleDecline(java.lang.Object[] args) {
        DeclineBottomSheetViewModel self = (DeclineBottomSheetViewModel) args[0];
        int modulus = 2 % 2;
        slotB = (slotA + 55) % 128;
        // The snapshot is read once, so the launched coroutine gets the details as they were at
        // click time even if uiState changes later.
        DeclineDetails details = ((DeclineBottomSheetViewState) self.uiState.getValue()).declineDetails;

        if (details == null) {
            int seed = slotB + 119;
            slotA = seed % 128;
            if (seed % 2 != 0) {
                String msg = "Decline details are unexpectedly null";
                OutlinedCalls.log(msg, Timber.Forest);
                throw null;
            }
            String msg2 = "Decline details are unexpectedly null";
            OutlinedCalls.log(msg2, Timber.Forest);
        } else {
            CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(self),
                    null,
                    null,
                    new LasagnaDeclineBottomSheetViewModel$declineDeliveries$1(self, details, null),
                    3);
        }

        // Logging runs whether or not the decline was started, so a click with missing details is
        // still recorded.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(self),
                null,
                null,
                new LasagnaDeclineBottomSheetViewModel$logDeclineButtonClick$1(self, null),
                3);
        return null;
    }

    /**
     * Launches the state-refresh coroutine in viewModelScope and returns at once. The work
     * finishes asynchronously, so callers can't rely on uiState having changed when this returns.
     */
    public final void updateState() {
        int modulus = 2 % 2;
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new LasagnaDeclineBottomSheetViewModel$updateState$1(this, null),
                3);
        slotB = (slotA + 115) % 128;
    }

    /**
     * Reruns the decline flow through dispatch with this view model as args[0]. The three integers
     * don't change the outcome, since dispatch passes only args on.
     */
    public final void refresh() {
        dispatch(new Object[]{this}, 876790517, -876790517, java.lang.System.identityHashCode(this));
    }

    /**
     * Mirrors the decline flow for acceptDetails: a non-null list launches the accept coroutine,
     * and a null list is logged as unexpected.
     */
    public final void accept() {
        int modulus = 2 % 2;
        int hintA = slotB + 19;
        slotA = hintA % 128;
        if (hintA % 2 != 0) {
            java.util.List unused = ((DeclineBottomSheetViewState) this.uiState.getValue()).acceptDetails;
            throw null;
        }
        java.util.List deliveries = ((DeclineBottomSheetViewState) this.uiState.getValue()).acceptDetails;

        if (deliveries == null) {
            String msg = "Accept details are unexpectedly null";
            OutlinedCalls.log(msg, Timber.Forest);
            int jump = slotB + 81;
            slotA = jump % 128;
        } else {
            CoroutineLauncher.launch(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new LasagnaDeclineBottomSheetViewModel$acceptDeliveries$1(this, deliveries, null),
                    3);
        }

        // The accept click is logged on both paths, including when the details were missing.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new LasagnaDeclineBottomSheetViewModel$logAcceptButtonClick$1(this, null),
                3);
    }

    /**
     * Returns uiState, the same holder getStateHolder returns.
     */
    public final StateFlowHolder getState() {
        int modulus = 2 % 2;
        int base = slotB;
        int marker = base + 9;
        slotA = marker % 128;
        if (marker % 2 != 0) {
            throw null;
        }
        StateFlowHolder state = this.uiState;
        base += 97;
        slotA = base % 128;
        if (base % 2 != 0) {
            int crash = 60 / 0;
        }
        return state;
    }

    /**
     * Returns activityHost, the same object events() and getEvents() return.
     */
    public final ViewPresenter getHost() {
        int modulus = 2 % 2;
        int base = slotA;
        slotB = (base + 47) % 128;
        ViewPresenter host = this.activityHost;
        slotB = (base + 125) % 128;
        return host;
    }

    /** The host under the name the Kotlin blocks and sheets read: the events the sheet observes. */
    public final ViewPresenter getEvents() {
        return this.activityHost;
    }

    /** The completable state refresh under the name UpdateState.kt reads. */
    public final CompletableTask getAcceptanceModel() {
        return this.completableTask;
    }

    /** uiState under the name AnimateAcceptanceRate.kt reads. */
    public final StateFlowHolder<DeclineBottomSheetViewState> getStateHolder() {
        return this.uiState;
    }

    /** uiState as the LiveData LasagnaDeclineBottomSheet observes (`stateHolder().observe(owner, ::updateUi)`). */
    public final androidx.lifecycle.LiveData<DeclineBottomSheetViewState> stateHolder() {
        // Each call builds a new LiveData from the flow, so observers attached through separate
        // calls collect independently.
        return androidx.lifecycle.FlowLiveDataConversions.asLiveData(this.uiState);
    }

    /** The host under the call LasagnaDeclineBottomSheet makes (`events().observe(owner) { dismiss() }`). */
    public final ViewPresenter events() {
        return this.activityHost;
    }

    /** The sheets' decline click (onDecline / confirm): the decline flow refresh() reruns. */
    public final void onDecline() {
        refresh();
    }

    /**
     * Same as onDecline: both reach handleDecline through refresh.
     */
    public final void confirm() {
        refresh();
    }

    /** The acceptance-rate sheet's other button: keeps the order, the accept flow. */
    public final void cancel() {
        accept();
    }

    /**
     * LasagnaDeclineBottomSheet's second button (buttonCancel, labelled action_cancel): the rider leaves the sheet
     * without declining, as with the third button; the view model holds no support url or number, so the call itself
     * is the rider's. navigateToDeliveries' event closes the sheet.
     */
    public final void onCallSupportClicked() {
        navigateToDeliveries();
    }

    /**
     * The sheet's third button (buttonConfirm): the rider goes on without declining; like an empty button, it ends in
     * navigateToDeliveries, whose event closes the sheet.
     */
    public final void onContinueClicked() {
        navigateToDeliveries();
    }

    /**
     * The sheet's message dialog's primary result: posts the app's open-settings event (OpenAppSettings) to the host;
     * the sheet, which closes on any host event, closes.
     */
    public final void onOpenSettingsClicked() {
        this.activityHost.post(OpenAppSettings.INSTANCE);
    }

    /** Posts ShowLoading (true) or HideLoading (false) to the host, the events DeclineEventHandler shows. */
    public final void setLoading(boolean loading) {
        this.activityHost.post(loading ? ShowLoading.INSTANCE : HideLoading.INSTANCE);
    }

    /**
     * Posts the single NavigateToDeliveries instance; repeated calls post the same object, so
     * receivers can compare by identity.
     */
    public final void navigateToDeliveries() {
        int modulus = 2 % 2;
        slotB = (slotA + 95) % 128;
        this.activityHost.post(NavigateToDeliveries.INSTANCE);
        slotA = (slotB + 51) % 128;
    }

    /**
     * Posts DeclineSheetDismissed when dismissed is true and DeclineSheetOpened otherwise.
     * DeclineEventCollector passes true for an idle decline status and false once data or an error
     * arrives.
     */
    public static final void updateSheetState(DeclineBottomSheetViewModel self, boolean dismissed) {
        int modulus = 2 % 2;
        int marker = slotB;
        slotA = (marker + 19) % 128;
        ViewPresenter host = self.activityHost;
        if (dismissed) {
            int tail = marker + 79;
            slotA = tail % 128;
            int parity = tail % 2;
            host.post(DeclineSheetDismissed.INSTANCE);
            if (parity != 0) {
                int crash = 45 / 0;
            }
            return;
        }

        host.post(DeclineSheetOpened.INSTANCE);
        int next = slotB + 111;
        slotA = next % 128;
        if (next % 2 != 0) {
            int crash = 86 / 0;
        }
    }

    /**
     * Every dependency is null-checked before any field is set. acceptanceRateStateHolder is not
     * kept as a field; it is only passed to the coroutine launched at the end.
     */
    public DeclineBottomSheetViewModel(
            ViewPresenter activityHost,
            AcceptanceRateStateHolder acceptanceRateStateHolder,
            EndpointAcceptor endpointAcceptor,
            CompletableTask completableTask,
            DeclineActionUseCase declineActionUseCase,
            AcceptUseCase acceptUseCase,
            DeclineLogger declineLogger,
            DeclineStateSource declineStateSource,
            DeclineBottomSheetEventSource eventSource,
            CashOutHelper cashOutHelper,
            AcceptService acceptService) {
        super();
        Preconditions5.checkNotNull(activityHost, "");
        Preconditions5.checkNotNull(acceptanceRateStateHolder, "");
        Preconditions5.checkNotNull(endpointAcceptor, "");
        Preconditions5.checkNotNull(completableTask, "");
        Preconditions5.checkNotNull(declineActionUseCase, "");
        Preconditions5.checkNotNull(acceptUseCase, "");
        Preconditions5.checkNotNull(declineLogger, "");
        Preconditions5.checkNotNull(declineStateSource, "");
        Preconditions5.checkNotNull(eventSource, "");
        Preconditions5.checkNotNull(cashOutHelper, "");
        Preconditions5.checkNotNull(acceptService, "");

        this.activityHost = activityHost;
        this.endpointAcceptor = endpointAcceptor;
        this.completableTask = completableTask;
        this.declineActionUseCase = declineActionUseCase;
        this.acceptUseCase = acceptUseCase;
        this.declineLogger = declineLogger;
        this.declineStateSource = declineStateSource;
        this.eventSource = eventSource;
        this.cashOutHelper = cashOutHelper;
        this.acceptService = acceptService;
        // All four state parts start null, so an accept or decline before the first emission takes
        // its logging branch.
        this.uiState = new StateFlowHolder(
                new DeclineBottomSheetViewState(null, null, null, null));

        // Launched last, so the coroutine sees every field already assigned.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new LasagnaDeclineBottomSheetViewModel$1(acceptanceRateStateHolder, this, null),
                3);
    }
}
