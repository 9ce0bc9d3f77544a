/*
 * UI model for the delivery list's pay-at-pickup option. It owns two state flows: a display state
 * seeded with NotDisplayable and a toggled flag seeded with false. Each flow is also exposed
 * through a second field that refers to the same object. Construction launches a coroutine in the
 * given scope that receives the state observer and this model. Each payment selection launches
 * another coroutine that receives this model and the chosen option.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.list.payAtPickup.presentation.DeliveryListPayAtPickupUiModelImpl$1;
import com.galnerio.delivery.list.payAtPickup.presentation.DeliveryListPayAtPickupUiModelImpl$onPaymentToggle$1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PayAtPickupUiModel2 implements SessionAccess {
    private static int counter;
    private static int toggle = 1;
    public final CoroutineScope scope;
    public final StateHolder3 stateHolder;
    public final MutableStateFlow mutableDisplayState;
    /**
     * This is the same object as mutableDisplayState, so getUiState returns a flow that can be
     * cast back and written.
     */
    public final MutableStateFlow displayState;
    public final MutableStateFlow mutableToggled;
    /**
     * This is the same object as mutableToggled, and state() returns it.
     */
    public final MutableStateFlow toggled;

    @Override
    public final MutableStateFlow state() {
        int i = 2 % 2;
        int next = toggle + 89;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return toggled;
    }

    @Override
    public final void selectPaymentOption(java.lang.String selection) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(selection, "");
        // The work for a selection runs in a coroutine on scope, so this method may return before
        // that work finishes. The selection must be non-null.
        DeliveryListPayAtPickupUiModelImpl$onPaymentToggle$1 toggleJob = new DeliveryListPayAtPickupUiModelImpl$onPaymentToggle$1(this,
                selection, null);
        CoroutineLauncher.launch(scope, null, null, toggleJob, 3);
        int next = toggle + 119;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final StateFlow getUiState() {
        int i = 2 % 2;
        int current = counter;
        int next = current + 121;
        toggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Returns the display state flow, whose first value is NotDisplayable.
        MutableStateFlow state = displayState;
        current += 39;
        toggle = current % 128;
        if (current % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return state;
    }

    public PayAtPickupUiModel2(CoroutineScope scope, PayAtPickupUiStateObserver payAtPickupUiStateObserver, StateHolder3 stateHolder) {
        // Only scope is null-checked. The observer is handed to the startup coroutine as given,
        // and stateHolder is stored unchecked.
        Preconditions5.checkNotNullParameter(scope, "");
        this.scope = scope;
        this.stateHolder = stateHolder;
        mutableDisplayState = FlowUtils.mutableFlowOf(NotDisplayable.INSTANCE);
        displayState = mutableDisplayState;
        mutableToggled = FlowUtils.mutableFlowOf(java.lang.Boolean.FALSE);
        toggled = mutableToggled;
        // The startup coroutine is launched last, after both flows exist, so its first step can
        // already read or write them.
        CoroutineLauncher.launch(scope, null, null, new DeliveryListPayAtPickupUiModelImpl$1(payAtPickupUiStateObserver, this, null), 3);
    }
}
