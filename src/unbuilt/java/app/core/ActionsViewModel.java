/*
 * View model for the trip-planner actions screen. The constructor stores six collaborators, seeds
 * the state flow with EmptyActionsState, prepares a lazy subscription object and passes
 * ActionsViewModel$1 with the view model scope to eal.RemoteActionCompatParcelizer, all as soon as
 * the instance exists. ActionsClickHandler reads state and calls openChat and initiatePhoneCall
 * through function references.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ActionsViewModel extends androidx.lifecycle.ViewModel {
    // Counters that only steer control flow.
    private static int branchState = 1;
    private static int branchSeed;
    public final ViewPresenter activityCallback;
    public final ActionsDependencies dependencies;
    public final FeatureDispatcher featureDispatcher;
    public final PhoneNumberCaller phoneCaller;
    public final MutableStateFlow stateFlow;
    public final SavedStateHandle tripPlanErrorMapper;
    public final Lazy tripPlanHolderSubscription$delegate;
    public final MapParamConverter virtualPhoneProvider;
    public final MutableStateFlow state;

    public ActionsViewModel(FeatureDispatcher featureDispatcher, ActionsDependencies actionsDependencies, ViewPresenter activityCallback, PhoneNumberCaller phoneNumberCaller, MapParamConverter mapParamConverter, SavedStateHandle resultCallback2) {
        // Each argument goes through dWj.write before any field is set.
        dWj.write(featureDispatcher, "");
        dWj.write(actionsDependencies, "");
        dWj.write(activityCallback, "");
        dWj.write(phoneNumberCaller, "");
        dWj.write(mapParamConverter, "");
        dWj.write(resultCallback2, "");
        this.featureDispatcher = featureDispatcher;
        this.dependencies = actionsDependencies;
        this.activityCallback = activityCallback;
        this.phoneCaller = phoneNumberCaller;
        this.virtualPhoneProvider = mapParamConverter;
        this.tripPlanErrorMapper = resultCallback2;
        this.stateFlow = StateFlowKt.MutableStateFlow(EmptyActionsState.INSTANCE);
        // state and stateFlow are the same MutableStateFlow object, so a write through either is
        // seen by collectors of both.
        this.state = this.stateFlow;
        // Created only on first access, from ActionDispatcher10 with id 25 and this view model.
        this.tripPlanHolderSubscription$delegate = LazyKt.lazy(new ActionDispatcher10(25, this));
        // Placed last, so ActionsViewModel$1 is handed a view model whose fields are all assigned.
        eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(this), null, null, new ActionsViewModel$1(this, null), 3);
    }

    public final ViewPresenter getActivityCallback() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.activityCallback;
    }
}
