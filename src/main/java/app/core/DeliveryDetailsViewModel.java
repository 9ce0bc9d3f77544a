/*
 * Holds the stacked delivery details screen state as an AndroidX ViewModel. The constructor
 * null-checks its four collaborators and creates one MutableStateFlow seeded with a
 * StackedDeliveryDetailsUiState built from null; uiStateFlow and exposedUiState are the same flow,
 * so anything emitted through one is seen by readers of the other. init must be called with the
 * delivery id to start work: it launches two coroutines in the view model's scope, one running the
 * init block for that id and one watching whether the details should be closed. Both end when the
 * view model is cleared and its scope is cancelled.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsViewModel$init$1;
import com.galnerio.delivery.stacked.delivery.details.ui.StackedDeliveryDetailsViewModel$observeIfDeliveryDetailsShouldBeClosed$1;

public final class DeliveryDetailsViewModel extends ViewModel {
    private static int pendingIndex;
    private static int recentIndex = 1;
    public final ViewPresenter activityCallback;
    public final TabsStoreHolder tabsStoreHolder;
    public final StateHolder21 stateHolder;
    public final ConfigSource3 config;
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow exposedUiState;
    /**
     * The single-delivery model's factory (the view model's scope and the delivery id), which the start with stacked
     * delivery on builds its model with (StackedDeliveryDetailsInit's uiModelFactory); set by the wiring that builds
     * the view model (StackedDeliveryDetailsFragmentModule).
     */
    public kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Long, SingleDeliveryUiModel> uiModelFactory;

    public final void init(long j) {
        int i = 2 % 2;
        // Each call launches a new pair, so calling init twice runs both coroutines twice for the
        // scope's lifetime.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StackedDeliveryDetailsViewModel$init$1(this, j, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StackedDeliveryDetailsViewModel$observeIfDeliveryDetailsShouldBeClosed$1(this, j, null), 3);
        int i2 = pendingIndex + 31;
        recentIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
    }

    /**
     * Returns the presenter given to the constructor, the same instance on every call.
     */
    public final ViewPresenter getActivityCallback() {
        int i = 2 % 2;
        int i2 = recentIndex + 113;
        int i3 = pendingIndex = i2 % 128;
        int i4 = i2 % 2;
        ViewPresenter activityCallback = this.activityCallback;
        int i5 = i3 + 29;
        recentIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return activityCallback;
    }

    public DeliveryDetailsViewModel(ViewPresenter activityCallback, TabsStoreHolder tabsStoreHolder, StateHolder21 stateHolder, ConfigSource3 configSource3) {
        super();
        Preconditions5.checkNotNull(activityCallback, "");
        Preconditions5.checkNotNull(tabsStoreHolder, "");
        Preconditions5.checkNotNull(stateHolder, "");
        Preconditions5.checkNotNull(configSource3, "");
        this.activityCallback = activityCallback;
        this.tabsStoreHolder = tabsStoreHolder;
        this.stateHolder = stateHolder;
        this.config = configSource3;
        MutableStateFlow uiState = FlowUtils.mutableFlowOf(new StackedDeliveryDetailsUiState(null));
        this.uiStateFlow = uiState;
        this.exposedUiState = uiState;
    }
}
