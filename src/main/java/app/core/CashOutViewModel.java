/*
 * Sets up the view model for the cash-out provider list. It stores its five collaborators and
 * starts the UI state with an empty provider list. It then posts a loading signal through the
 * ViewPresenter and launches a coroutine job that fetches the cash-out flow. Construction is the
 * only entry point here, so the fetch starts as soon as the view model is created.
 */
package app.core;
import androidx.lifecycle.ViewModel;

import com.galnerio.cashout.presentation.providerlist.ProviderListViewModel;

import kotlin.collections.EmptyList;

public final class CashOutViewModel extends ViewModel {
    public final StateFlowHolder state;
    public final CashOutAnalytics analytics;
    public final ResourceReader2 resourceReader;
    public final ViewPresenter activityCallback;
    public final CashOutHelper cashOutHelper;
    public final CashOutFlowLoader flowLoader;

    public CashOutViewModel(CashOutFlowLoader arg3, CashOutHelper arg4, CashOutAnalytics arg5, ResourceReader2 arg6, ViewPresenter arg7) {
        super();
        // Each of the five dependencies must be non-null, and all five are checked before any
        // field is assigned.
        Preconditions5.checkNotNull(arg3, "");
        Preconditions5.checkNotNull(arg4, "");
        Preconditions5.checkNotNull(arg5, "");
        Preconditions5.checkNotNull(arg6, "");
        Preconditions5.checkNotNull(arg7, "");
        this.flowLoader = arg3;
        this.cashOutHelper = arg4;
        this.analytics = arg5;
        this.resourceReader = arg6;
        this.activityCallback = arg7;
        // The state starts from an empty list so that observers have a value before the job
        // launched below delivers anything.
        this.state = new StateFlowHolder(new ProviderListViewState(EmptyList.INSTANCE));
        this.activityCallback.post(CashOutSentinelState.SHOW_LOADING);
        // The job receives this view model, so it runs after every field above has been assigned.
        ChatScopeLauncher.launch(this, new ProviderListViewModel$getCashOutFlow$1(this, null));
    }
}
