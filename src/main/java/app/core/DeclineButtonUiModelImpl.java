/*
 * Model for the decline button. It holds the current button state and a visibility flag in two
 * MutableStateFlows, which start with no button and false. It exposes the visibility through
 * stateFlow and routes clicks to DeclineButtonClickKt.onDeclineButtonClick. The constructor
 * launches DeclineButtonUiModelImpl$1 on the given scope, so work starts as soon as the model is
 * built.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import app.core.DeclineButtonUiModelImpl;
import com.galnerio.delivery.accept.declinebutton.presentation.DeclineButtonClickKt;

public final class DeclineButtonUiModelImpl implements DeclineButtonUiModel {
    // Counters that steer the paired odd/even branches below.
    private static int branchCounter = 0;
    private static int phase = 1;
    public final DeclineButtonCallbacks callbacks;
    public final MutableStateFlow buttonState;
    public final MutableStateFlow mutableButtonState;
    public final MutableStateFlow mutableVisible;
    public final DeclineLogger logger;
    public final ViewPresenter presenter;
    public final AcceptanceRateStateHolder stateHolder;
    public final CoroutineScope scope;
    public final MutableStateFlow visible;

    public DeclineButtonUiModelImpl(AcceptanceRateStateHolder stateHolder, ViewPresenter presenter, DeclineButtonCallbacks callbacks, DeclineLogger logger, CoroutineScope scope) {
        Preconditions5.checkNotNull(stateHolder, "");
        Preconditions5.checkNotNull(presenter, "");
        Preconditions5.checkNotNull(callbacks, "");
        Preconditions5.checkNotNull(logger, "");
        Preconditions5.checkNotNull(scope, "");
        this.stateHolder = stateHolder;
        this.presenter = presenter;
        this.callbacks = callbacks;
        this.logger = logger;
        this.scope = scope;
        // buttonState and mutableButtonState are the same flow object, as are visible and
        // mutableVisible. A write through either name reaches DeclineButtonContent, which collects
        // buttonState.
        MutableStateFlow buttonStateFlow = FlowUtils.mutableFlowOf(new DeclineButtonUiState(null));
        this.mutableButtonState = buttonStateFlow;
        this.buttonState = buttonStateFlow;
        MutableStateFlow visibleFlow = FlowUtils.mutableFlowOf(Boolean.FALSE);
        this.mutableVisible = visibleFlow;
        this.visible = visibleFlow;
        // Launched after every field is assigned, so the coroutine receiving this does not see an
        // unset field.
        CoroutineLauncher.launch(scope, null, null, new DeclineButtonUiModelImpl$1(this, null), 3);
    }

    @Override
    public final MutableStateFlow stateFlow() {
        int i = 2 % 2;
        int i2 = phase + 43;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the visibility flow, not the button-state flow.
        return this.visible;
    }

    @Override
    public final void onDeclineButtonClicked() {
        // Delegates to the shared click handler and passes this model.
        DeclineButtonClickKt.onDeclineButtonClick(this);
    }
}
