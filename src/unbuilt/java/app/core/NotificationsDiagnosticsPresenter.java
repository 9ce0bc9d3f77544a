package app.core;

/**
 * Exposes `result`, a value derived from the view model's live state through `scope`.
 */
public final class NotificationsDiagnosticsPresenter extends BasePresenter {
    private static int counterB = 1;
    private static int counterA;
    public final NotificationTestViewModel viewModel;
    public final NoInternetMessageBuilder messageBuilder;
    public final ViewPresenter activityCallback;
    public final MediatorValue result;

    /**
     * All four dependencies are checked before super runs. A null argument therefore fails before
     * any base-class setup.
     */
    public NotificationsDiagnosticsPresenter(final SchedulerSource schedulerProvider2, final NotificationTestViewModel notificationTestViewModel, final NoInternetMessageBuilder messageBuilder, final ViewPresenter activityCallback) {
        Preconditions5.checkParameter(schedulerProvider2, "");
        Preconditions5.checkParameter(notificationTestViewModel, "");
        Preconditions5.checkParameter(messageBuilder, "");
        Preconditions5.checkParameter(activityCallback, "");
        super(schedulerProvider2);
        this.viewModel = notificationTestViewModel;
        this.messageBuilder = messageBuilder;
        this.activityCallback = activityCallback;
        final LiveValue source = notificationTestViewModel.stateHolder.liveState;
        final ActionDispatcher7 scope = new ActionDispatcher7(13, this);
        Preconditions5.checkParameter(source, "");
        MediatorValue mediator;
        // Seed the derived value only when the source already holds one.
        if (source.data != LiveValue.NOT_SET) {
            // Seeding with the mapped current value lets observers see a value at once, instead of
            // waiting for the next source change.
            mediator = new MediatorValue(scope.invoke(source.getValue()));
            mediator.sources = new SourceMap();
            int i = counterA + 15;
            counterB = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } else {
            mediator = new MediatorValue();
            int i4 = counterB + 93;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 4;
            } else {
                int i5 = 2 % 2;
            }
        }
        // Every later change of the source is mapped through the same scope and pushed into the
        // mediator.
        mediator.addSource(source, new SourceObserver(new ActionHandler(1, mediator, scope)));
        this.result = mediator;
    }

    @Override
    public final void dispose() {
        int i = 2 % 2;
        int i7 = counterB + 11;
        counterA = i7 % 128;
        if (i7 % 2 == 0) {
            this.viewModel.repository.dispose(this.viewModel.testId);
            super.dispose();
        } else {
            this.viewModel.repository.dispose(this.viewModel.testId);
            super.dispose();
            int i2 = 42 / 0;
        }
    }
}
