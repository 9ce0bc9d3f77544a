/*
 * Flow collector that handles each emitted EquipmentUiState. It looks up the selected option of
 * the "vehicle" component. If one is found, it rewrites the component list through
 * EquipmentViewModel.updateComponents. It then stores a new EquipmentUiState built from the
 * resulting list in the view model's uiState flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class VehicleComponentCollector implements FlowCollector {
    public final EquipmentViewModel component;
    private static int counterA = 1;
    private static int counterB;

    public VehicleComponentCollector(EquipmentViewModel equipmentComponent) {
        this.component = equipmentComponent;
    }

    @Override
    public final java.lang.Object emit(java.lang.Object p0, Continuation p1) {
        int i = 2 % 2;
        EquipmentUiState equipmentUiState;
        // The emitted value must be an EquipmentUiState, or this cast throws ClassCastException.
        java.util.List list = ((EquipmentUiState) p0).components;
        EquipmentOptionViewEntity vehicleOption = EquipmentViewModel.findSelectedOption("vehicle", list);
        // When findSelectedOption returns null, the emitted list goes into the new state
        // unchanged.
        if (vehicleOption != null) {
            int i2 = counterA + 111;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                EquipmentViewModel.updateComponents(list, "vehicle", vehicleOption);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            list = EquipmentViewModel.updateComponents(list, "vehicle", vehicleOption);
        }
        EquipmentViewModel equipmentComponent = this.component;
        MutableStateFlow mutableFlowHolder = equipmentComponent.uiState;
        // retry until the new state wins the compare-and-set
        do {
            // Rereads the current value on each attempt, so compareAndSet compares against the
            // latest state rather than a stale one.
            equipmentUiState = (EquipmentUiState) mutableFlowHolder.getValue();
            equipmentUiState.getClass();
            Preconditions.checkNotNull(list, "");
        } while (!mutableFlowHolder.compareAndSet(equipmentUiState, new EquipmentUiState(list)));
        counterA = (counterB + 101) % 128;
        // Completes without suspending and returns Unit.
        return Unit.INSTANCE;
    }
}
