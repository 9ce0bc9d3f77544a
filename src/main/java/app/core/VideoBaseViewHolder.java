/*
 * Presenter built on BasePresenter. It keeps a current-orders executor, a ChooseOrderPair and a
 * snapshot state for the choose-order dialog view state. The state starts as null and uses
 * structural equality, so writing a value equal to the current one is not treated as a change.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VideoBaseViewHolder extends BasePresenter {
    public final CurrentOrdersExecutor executor;
    public final ChooseOrderPair chooseOrderPair;
    public final MutableState<ChooseOrderDialogViewState> videoView;
    public final MutableState<ChooseOrderDialogViewState> playerView;

    public VideoBaseViewHolder(CurrentOrdersExecutor currentOrdersExecutor, SchedulerSource schedulerProvider, ChooseOrderPair chooseOrderPair) {
        // The scheduler provider goes to the superclass first (Java 17 wants the super call first);
        // all three arguments are checked right after.
        super(schedulerProvider);
        Preconditions5.checkNotNullParameter(currentOrdersExecutor, "");
        Preconditions5.checkNotNullParameter(schedulerProvider, "");
        Preconditions5.checkNotNullParameter(chooseOrderPair, "");
        this.executor = currentOrdersExecutor;
        this.chooseOrderPair = chooseOrderPair;
        this.videoView = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // Both fields point to the same MutableState object, so a write through either one is
        // visible through the other.
        this.playerView = this.videoView;
    }
}
