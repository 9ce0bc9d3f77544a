/*
 * Holds the state for the second finished-shift screen as two flows. One is a state flow that
 * starts as NotAvailable3, the other a loading flag that starts false. The constructor stores the
 * view-state holder, builds both flows, then starts a FinishedShiftV2UiModelImpl$1 block in the
 * given coroutine scope, passing it this instance.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.rider.state.finishedshift.presentation.FinishedShiftV2UiModelImpl$1;
import kotlinx.coroutines.flow.StateFlowKt;


public final class FinishedShiftV2State implements ModelSource2 {
    private static int readCounter;
    private static int writeCounter = 1;
    public final ViewStateHolder2 viewState;
    public final MutableStateFlow stateFlow;
    /**
     * This field and stateFlow point to the same flow, so a write through either field reaches
     * every collector of the other.
     */
    public final MutableStateFlow state;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loading;

    @Override
    public final StateFlow getLoading() {
        int i = 2 % 2;
        int counter = readCounter;
        int i2 = counter + 105;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the mutable loading flow typed as a read-only StateFlow.
        MutableStateFlow loading = this.loading;
        int i4 = counter + 41;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return loading;
    }

    public FinishedShiftV2State(ViewStateHolder2 viewStateHolder2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.viewState = viewStateHolder2;
        this.stateFlow = StateFlowKt.MutableStateFlow(NotAvailable3.INSTANCE);
        this.state = this.stateFlow;
        this.loadingState = StateFlowKt.MutableStateFlow(java.lang.Boolean.FALSE);
        this.loading = this.loadingState;
        // Runs last, after every field is assigned, so the block never sees an unset flow.
        eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new FinishedShiftV2UiModelImpl$1(this, null), 3);
    }
}
