/*
 * Collects values from a flow into OneClickViewModel in one of two modes fixed by flag. A non-zero
 * flag treats each value as a MessageMarker, logs it with Timber and stores it in
 * equipmentSelection. Zero treats each value as an EquipmentUiState and swaps it into viewState
 * while keeping the current startWorkingRequested. In both modes emit returns Unit directly.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import timber.log.Timber;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OneClickStartWorkingEmitter implements FlowCollector {
    // Counters stepped by the branch guards in each method.
    private static int counterA = 1;
    private static int counterB;
    public final int flag;
    public final OneClickViewModel viewModel;

    @Override
    public final java.lang.Object emit(java.lang.Object value, Continuation continuation) {
        int zero = 2 % 2;
        int next = counterA + 7;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this.flag != 0) {
            // Any other non-null value type fails this cast with ClassCastException.
            MessageMarker selection = (MessageMarker) value;
            Timber.Forest.d("Equipment selection updated " + selection);
            this.viewModel.equipmentSelection.setValue(selection);
            return Unit.INSTANCE;
        }
        EquipmentUiState viewEntity = (EquipmentUiState) value;
        MutableStateFlow viewState = this.viewModel.viewState;
        // On each try, copy with mask 2 takes startWorkingRequested from the value just read, so
        // the false argument has no effect. compareAndSet compares by equals.
        java.lang.Object current;
        // Retry until the view state is swapped without a concurrent change.
        while (!viewState.compareAndSet(current = viewState.getValue(),
                OneClickStartWorkingViewState.copy((OneClickStartWorkingViewState) current, viewEntity, false, 2))) {}
        int next2 = counterB + 45;
        counterA = next2 % 128;
        if (next2 % 2 == 0) {
            Unit unit = Unit.INSTANCE;
            int crash = 25 / 0;
            return unit;
        }
        return Unit.INSTANCE;
    }

    public OneClickStartWorkingEmitter(OneClickViewModel viewModel, int flag) {
        this.flag = flag;
        this.viewModel = viewModel;
    }
}
