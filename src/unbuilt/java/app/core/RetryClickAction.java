/*
 * Runs a retry for the auto-accept screen. When invoked, it clears the error from the model's ui
 * state, then launches a coroutine in the model's scope that retries using the stored error's
 * retryId.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptUiModelImpl;

public final class RetryClickAction implements kotlin.jvm.functions.Function0 {
    private static int shadowCounter;
    private static int counter = 1;
    public final AutoAcceptViewModel viewModel;
    public final ErrorDialogState2 errorDialog;

    public RetryClickAction(AutoAcceptViewModel viewModel, ErrorDialogState2 errorDialog) {
        this.viewModel = viewModel;
        this.errorDialog = errorDialog;
    }

    @Override
    public final java.lang.Object invoke() {
        int seed = 2 % 2;
        // retryId is read from the captured error rather than from the ui state, so it survives
        // the state being cleared below.
        java.lang.String retryId = this.errorDialog.retryId;
        AutoAcceptViewModel autoAcceptViewModel = this.viewModel;
        autoAcceptViewModel.getClass();
        UiStateHolder stateHolder = autoAcceptViewModel.uiStateHolder;
        DeliveryAutoAcceptUiState current = (DeliveryAutoAcceptUiState) stateHolder.getValue();
        DeliveryAutoAcceptUiState updated;
        // A null current state stays null; otherwise copyWithError clears only the error field.
        if (current != null) {
            int nextShadow = counter + 29;
            shadowCounter = nextShadow % 128;
            int shadowParity = nextShadow % 2;
            updated = DeliveryAutoAcceptUiState.copyWithError(current, null);
        } else {
            updated = null;
        }
        stateHolder.setValue(updated);
        CoroutineLauncher.launch(autoAcceptViewModel.coroutineScope, null, null,
                new DeliveryAutoAcceptUiModelImpl$onRetryClicked$1(retryId, autoAcceptViewModel, null), 3);
        Unit unit = Unit.INSTANCE;
        int next = shadowCounter + 13;
        counter = next % 128;
        int parity = next % 2;
        return unit;
    }
}
