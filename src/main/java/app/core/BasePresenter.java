package app.core;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that are built with the app's scheduler source (the choose-order
 * dialog's VideoBaseViewHolder ...).
 */
public abstract class BasePresenter extends ViewModel {
    public final SchedulerSource schedulerProvider;

    protected BasePresenter(SchedulerSource schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }
}
