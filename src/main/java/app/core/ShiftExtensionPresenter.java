/*
 * Implements ShiftExtensionUiModel by holding a coroutine scope, its collaborators and a mutable
 * state flow. The constructor seeds the flow with Unavailable.INSTANCE, then launches
 * ShiftExtensionUiModelImpl$1 in the given scope, handing it this presenter. Because of that, the
 * launched coroutine can use the presenter's fields as soon as launch is called.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.rider.state.shiftextension.presentation.ShiftExtensionUiModelImpl$1;

public final class ShiftExtensionPresenter implements ShiftExtensionUiModel {
    public final CoroutineScope scope;
    public final ShiftExtensionDependencies dependencies;
    public final ToggleShiftExtensionUseCase useCase;
    public final StateTriggerChannel stateTriggerChannel;
    public final ShiftExtensionStore store;
    public final MutableStateFlow state;
    public final MutableStateFlow stateCopy;

    public ShiftExtensionPresenter(CoroutineScope coroutineScope3, ShiftExtensionDependencies shiftExtensionDependencies, ToggleShiftExtensionUseCase toggleShiftExtensionUseCase, StateTriggerChannel stateTriggerChannel, ShiftExtensionStore shiftExtensionStore) {
        // Only the scope is null-checked; the other collaborators are stored exactly as passed.
        Preconditions5.checkNotNullParameter(coroutineScope3, "");
        this.scope = coroutineScope3;
        this.dependencies = shiftExtensionDependencies;
        this.useCase = toggleShiftExtensionUseCase;
        this.stateTriggerChannel = stateTriggerChannel;
        this.store = shiftExtensionStore;
        this.state = FlowUtils.mutableState(Unavailable.INSTANCE);
        // state and stateCopy reference the same flow object, so a value set through one is seen
        // through the other.
        this.stateCopy = this.state;
        // The launch comes last, so every field, including the state flow, is assigned before the
        // coroutine receives this. The two nulls and 3 are passed to launch$default as given.
        CoroutineLauncher.launch$default(coroutineScope3, null, null, new ShiftExtensionUiModelImpl$1(this, null), 3);
    }
}
