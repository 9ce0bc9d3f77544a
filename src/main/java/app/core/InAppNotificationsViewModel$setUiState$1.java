package app.core;

import com.galnerio.inappnotifications.presentation.InAppNotificationsViewModelSetUiStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block NotificationsViewModel's constructor launches: loads the stored in-app message and
 * sets the screen state from it.
 */
public final class InAppNotificationsViewModel$setUiState$1 implements Function2 {
    private final NotificationsViewModel viewModel;

    public InAppNotificationsViewModel$setUiState$1(NotificationsViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InAppNotificationsViewModelSetUiStateKt.setUiState(viewModel, (Continuation) continuation);
    }
}
