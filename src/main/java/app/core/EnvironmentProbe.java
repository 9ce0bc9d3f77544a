package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * Holds the action results it reads and the screen events it posts to. It is the confirmation popup's view
 * model (ApplicationFactory kind 7 builds it; ConfirmationPopupFragment gets it through viewModels).
 */
public final class EnvironmentProbe extends ViewModel {
    public final ActionResultPair actionResultPair;
    public final ViewPresenter screenEvents;
    /** The popup's content: ConfirmationPopupFragment sets it in onViewCreated, before its first composition reads it. */
    public final MutableState<ConfirmationPopupViewEntity> viewEntityState =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public EnvironmentProbe(ActionResultPair actionResultPair, ViewPresenter screenEvents) {
        this.actionResultPair = actionResultPair;
        this.screenEvents = screenEvents;
    }
}
