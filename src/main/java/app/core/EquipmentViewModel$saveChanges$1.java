package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block EquipmentViewModel.onAction("save_changes") launches on the view model's scope. No file
 * shows its work.
 */
public final class EquipmentViewModel$saveChanges$1 implements Function2 {
    public final EquipmentViewModel viewModel;

    public EquipmentViewModel$saveChanges$1(EquipmentViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
