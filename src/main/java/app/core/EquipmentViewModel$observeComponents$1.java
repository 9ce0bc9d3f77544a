package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block EquipmentViewModel's constructor launches on the view model's scope to observe the
 * components. No file shows its work (VehicleComponentCollector is the step that stores each state,
 * not the block; no file shows the flow it collects).
 */
public final class EquipmentViewModel$observeComponents$1 implements Function2 {
    public final EquipmentViewModel viewModel;

    public EquipmentViewModel$observeComponents$1(EquipmentViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
