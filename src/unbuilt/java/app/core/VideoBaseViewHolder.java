package app.core;

/**
 * Presenter that holds the orders executor, the chooser pair and one shared view state.
 */
public final class VideoBaseViewHolder extends BasePresenter {
    public final CurrentOrdersExecutor executor;
    public final ChooseOrderPair chooseOrderPair;
    public final StateHolder videoView;
    public final StateHolder playerView;

    public VideoBaseViewHolder(CurrentOrdersExecutor currentOrdersExecutor, SchedulerSource schedulerProvider, ChooseOrderPair chooseOrderPair) {
        Preconditions5.checkNotNullParameter(currentOrdersExecutor, "");
        Preconditions5.checkNotNullParameter(schedulerProvider, "");
        Preconditions5.checkNotNullParameter(chooseOrderPair, "");
        // All three arguments are checked before the scheduler provider is handed to the
        // superclass.
        super(schedulerProvider);
        this.executor = currentOrdersExecutor;
        this.chooseOrderPair = chooseOrderPair;
        this.videoView = new StateHolder();
        // Same instance as videoView, not a copy. State set through either field is seen through
        // both.
        this.playerView = this.videoView;
    }
}
