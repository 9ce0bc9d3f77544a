/*
 * View model for the suspended-state card. It holds a loading flag that starts false and a ui
 * state that starts as NotDisplayableMarker. At construction it launches
 * SuspendedStateUiModelImpl$1 with this instance in the given scope. The view-model composable
 * reads uiStateOut, and getLoading serves ModelSource2.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.nest.suspendedstate.SuspendedStateUiModelImpl$1;

public final class SuspendedStateViewModel implements ModelSource2 {
    private static int nextCounter = 1;
    private static int lastCounter;
    public final SuspendedStateSource source;
    public final ServiceHolder6 serviceHolder;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingStateOut;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateOut;

    public SuspendedStateViewModel(SuspendedStateSource suspendedStateSource, CoroutineScope coroutineScope4, ServiceHolder6 serviceHolder6) {
        Preconditions5.write(suspendedStateSource, "");
        Preconditions5.write(serviceHolder6, "");
        this.source = suspendedStateSource;
        this.serviceHolder = serviceHolder6;
        this.loadingState = FlowUtils.newState(Boolean.FALSE);
        // The Out fields are the same flow objects as their sources.
        this.loadingStateOut = this.loadingState;
        // With this starting value the composable draws nothing until a SuspendedState is set.
        this.uiState = FlowUtils.newState(NotDisplayableMarker.INSTANCE);
        this.uiStateOut = this.uiState;
        // The coroutine starts inside the constructor, so every field it receives through this is
        // assigned above this line.
        CoroutineLauncher.launch(coroutineScope4, null, null, new SuspendedStateUiModelImpl$1(this, null), 3);
    }

    @Override
    public final StateFlow getLoading() {
        int i = 2 % 2;
        int i1 = nextCounter + 89;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // getLoading() returns the loading flow, not the ui state.
        MutableStateFlow stateFlow = this.loadingStateOut;
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        return stateFlow;
    }
}
