/*
 * Holds the state behind a pay-at-pickup option. The constructor creates a boolean toggle flow
 * that starts false and a UI-state flow that starts at NotDisplayable.INSTANCE. It then passes
 * PayAtPickupUiModelImpl$1 and the scope to eal.RemoteActionCompatParcelizer. selectPaymentOption
 * passes a separate job, built around the chosen payment string, to the same call. state and
 * getUiState hand out the toggle flow and the UI-state flow.
 */
package app.core;

import com.galnerio.delivery.accept.payatpickup.implementation.presentation.PayAtPickupUiModelImpl$1;
import com.galnerio.delivery.accept.payatpickup.implementation.presentation.PayAtPickupUiModelImpl$onPaymentToggle$1;

import app.core.dWj;
import kotlinx.coroutines.CoroutineScope;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PayAtPickupUiModel implements SessionAccess {
    // Step counters that only steer the guarded branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final CoroutineScope scope;
    public final PayAtPickupUpdater updater;
    public final PaymentHolderRef paymentHolder;
    /**
     * Starts at Boolean.FALSE. state() returns it with its mutable type, so callers can write to
     * it.
     */
    public final MutableStateFlow toggleState;
    public final MutableStateFlow mutableUiState;
    /**
     * The same object as mutableUiState. getUiState returns it typed only as StateFlow.
     */
    public final MutableStateFlow uiState;

    @Override
    public final void selectPaymentOption(String payment) {
        int i = 2 % 2;
        dWj.write(payment, "");
        // The job captures this model and the chosen payment string.
        PayAtPickupUiModelImpl$onPaymentToggle$1 toggleJob = new PayAtPickupUiModelImpl$onPaymentToggle$1(this, payment, null);
        eal.RemoteActionCompatParcelizer(scope, null, null, toggleJob, 3);
        int i1 = primaryCounter + 23;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final MutableStateFlow state() {
        int i = 2 % 2;
        int i1 = primaryCounter + 23;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        MutableStateFlow state = this.toggleState;
        int i4 = i2 + 87;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return state;
    }

    @Override
    public final StateFlow getUiState() {
        int i = 2 % 2;
        int i1 = primaryCounter + 41;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uiState;
    }

    public PayAtPickupUiModel(CoroutineScope scope, PayAtPickupUpdater updater, PaymentHolderRef paymentHolder) {
        dWj.write(scope, "");
        this.scope = scope;
        this.updater = updater;
        this.paymentHolder = paymentHolder;
        toggleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        mutableUiState = StateFlowKt.MutableStateFlow(NotDisplayable.INSTANCE);
        uiState = mutableUiState;
        // Called last, after every flow field is assigned, so the job it is given finds the fields
        // initialized.
        eal.RemoteActionCompatParcelizer(scope, null, null, new PayAtPickupUiModelImpl$1(this, null), 3);
    }
}
