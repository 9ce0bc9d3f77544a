/*
 * View model for the countdown panel. It stores its factory, timer and scope, creates a UI state
 * flow starting at null and a timer-visibility flow starting at false, and launches a coroutine in
 * the given scope as soon as it is built. Each flow sits in two fields that point to the same
 * object, so a write through one is seen through the other.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.countdown.implementation.presentation.DeliveryAcceptCountdownUiModelImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CountdownViewModel implements BaseView {
    public final CountdownStateFactory stateFactory;
    public final CountdownTimer timer;
    public final CoroutineScope scope;
    public ExceptionHandlingScope exceptionScope;
    public final MutableStateFlow countdownFlow;
    public final MutableStateFlow uiState;
    public final MutableStateFlow showTimerFlow;
    public final MutableStateFlow showTimerFlowAlias;

    @Override
    public final MutableStateFlow showTimerFlow() {
        // Returns the shared visibility flow; showTimerFlow and this alias are one object.
        MutableStateFlow flow = this.showTimerFlowAlias;
        return flow;
    }

    public CountdownViewModel(CountdownStateFactory stateFactory, CountdownTimer timer, ShiftMarker db, CoroutineScope scope) {
        Preconditions5.checkNotNull(scope, "");
        this.stateFactory = stateFactory;
        this.timer = timer;
        this.scope = scope;
        // Starts at null, which the composable treats as hidden.
        MutableStateFlow countdownState = FlowUtils.MutableStateFlow(null);
        this.countdownFlow = countdownState;
        this.uiState = countdownState;
        MutableStateFlow timerVisible = FlowUtils.MutableStateFlow(Boolean.valueOf(false));
        this.showTimerFlow = timerVisible;
        this.showTimerFlowAlias = timerVisible;
        // The launch runs inside the constructor, so work begins in the passed scope as soon as
        // the view model exists.
        CoroutineLauncher.launch(this.scope, null, null, new DeliveryAcceptCountdownUiModelImpl$1(this, null), 3);
    }
}
