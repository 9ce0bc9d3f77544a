/*
 * Presents the notification test view model's state to the screen. result is a MediatorLiveData
 * whose values come from applying a UiActionLambda bound to this presenter to each value of the
 * view model's state LiveData. When the presenter is cleared, the repository disposes the test
 * identified by the view model's testId, and then base cleanup runs.
 */
package app.core;

public final class NotificationsDiagnosticsPresenter extends BasePresenter {
    private static int counterB = 1;
    private static int counterA;
    public final NotificationTestViewModel viewModel;
    public final NoInternetMessageBuilder messageBuilder;
    public final ViewPresenter activityCallback;
    public final androidx.lifecycle.MediatorLiveData result;

    /**
     * The scheduler source goes to the BasePresenter constructor before any field is set, and all
     * four dependencies are null-checked.
     */
    public NotificationsDiagnosticsPresenter(final SchedulerSource schedulerProvider2, final NotificationTestViewModel notificationTestViewModel, final NoInternetMessageBuilder messageBuilder, final ViewPresenter activityCallback) {
        super(schedulerProvider2);
        Preconditions5.checkParameter(schedulerProvider2, "");
        Preconditions5.checkParameter(notificationTestViewModel, "");
        Preconditions5.checkParameter(messageBuilder, "");
        Preconditions5.checkParameter(activityCallback, "");
        this.viewModel = notificationTestViewModel;
        this.messageBuilder = messageBuilder;
        this.activityCallback = activityCallback;
        final androidx.lifecycle.LiveData source = notificationTestViewModel.state;
        final UiActionLambda scope = new UiActionLambda(13, this);
        Preconditions5.checkParameter(source, "");
        androidx.lifecycle.MediatorLiveData mediator;
        // Seed the derived value only when the source already holds one.
        if (source.isInitialized()) {
            // Mapping the current value right away lets a new observer receive a derived state at
            // once instead of waiting for the next emission.
            mediator = new androidx.lifecycle.MediatorLiveData(scope.invoke(source.getValue()));
            int i = counterA + 15;
            counterB = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } else {
            mediator = new androidx.lifecycle.MediatorLiveData();
            int i4 = counterB + 93;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 % 4;
            } else {
                int i5 = 2 % 2;
            }
        }
        // The source is registered so each later value reaches the mediator through an
        // ActionHandler holding the mediator and the same mapping. MediatorLiveData only observes
        // its sources while it has active observers.
        mediator.addSource(source, new ActionHandler(1, mediator, scope)::invoke);
        this.result = mediator;
    }

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i7 = counterB + 11;
        counterA = i7 % 128;
        if (i7 % 2 == 0) {
            // The test is disposed before the base onCleared, while the view model and its
            // repository are still referenced.
            this.viewModel.repository.dispose(this.viewModel.testId);
            super.onCleared();
        } else {
            this.viewModel.repository.dispose(this.viewModel.testId);
            super.onCleared();
            int i2 = 42 / 0;
        }
    }
}
