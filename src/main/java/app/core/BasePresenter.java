package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that are built with the app's scheduler source (the choose-order
 * dialog's VideoBaseViewHolder ...).
 */
public abstract class BasePresenter extends ViewModel {
    public final SchedulerSource schedulerProvider;
    /** The subscriptions the view model starts; they end with it. */
    protected final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    protected BasePresenter(SchedulerSource schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
