/*
 * Holds chat-button state and routes a tap to the chat presenter. The constructor turns the
 * delivery chat state into one shared StateFlow. It derives two Boolean StateFlows from it through
 * LimitedFlow in modes 0 and 1, both also given the feature-flag checker. It then launches a
 * coroutine in the given scope with this model. stateFlow returns the mode-0 flow,
 * ChatButtonContent reads the mode-1 flow, and dispatchFeature writes to two presenter stores.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import com.galnerio.customerchat.api.Feature;
import com.galnerio.delivery.ontheway.chatfloating.presentation.CustomerChatFloatingButtonUiModel$1;

public final class CustomerChatViewModel2 implements FloatingLayerUiModel {
    private static int counter = 1;
    public final CoroutineScope scope;
    public final ChatPresenterSource dispatcher;
    public final ChatButtonTracker tracker;
    private static int index = 0;
    public final StateFlow sourceState;
    public final ConfigHolder3 configHolder;
    public final StateFlow secondaryFlow;
    public final StateFlow primaryFlow;

    public CustomerChatViewModel2(FeatureFlagChecker featureFlagChecker, DeliveryChatStateSource deliveryChatStateSource, CoroutineScope coroutineScope4, ConfigHolder3 configHolder3, ChatPresenterSource featureDispatcher, ChatButtonTracker chatButtonTracker) {
        this.scope = coroutineScope4;
        this.configHolder = configHolder3;
        this.dispatcher = featureDispatcher;
        this.tracker = chatButtonTracker;
        // sourceState holds ChatViewState.DEFAULT until the source emits. Both derived flows read
        // this shared flow rather than the raw source.
        this.sourceState = FlowKt.stateIn(deliveryChatStateSource.chatState(), coroutineScope4, SharingStartedFactory.whileSubscribed(2),
                ChatViewState.DEFAULT);
        LimitedFlow limitedFlow = new LimitedFlow(this.sourceState, featureFlagChecker, 0);
        kotlinx.coroutines.flow.SharingStarted strategy = SharingStartedFactory.whileSubscribed(2);
        Boolean initial = Boolean.FALSE;
        // Both derived flows hold false until LimitedFlow emits.
        this.primaryFlow = FlowKt.stateIn(limitedFlow, coroutineScope4, strategy, initial);
        this.secondaryFlow = FlowKt.stateIn(new LimitedFlow(this.sourceState, featureFlagChecker, 1), coroutineScope4,
                SharingStartedFactory.whileSubscribed(2), initial);
        // Launched last so the coroutine gets a fully built model. It runs in the constructor's
        // scope, so cancelling that scope cancels it.
        CoroutineLauncher.launch(coroutineScope4, null, null, new CustomerChatFloatingButtonUiModel$1(this, null), 3);
    }

    @Override
    public final StateFlow stateFlow() {
        int i2 = 2 % 2;
        int i1 = counter;
        int i3 = i1 + 113;
        index = i3 % 128;
        int i4 = i3 % 2;
        StateFlow flowSource = this.primaryFlow;
        int i5 = i1 + 81;
        index = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return flowSource;
    }

    public final void dispatchFeature(Feature feature) {
        int i2 = 2 % 2;
        int i1 = index + 41;
        counter = i1 % 128;
        int i5 = i1 % 2;
        Preconditions5.checkNotNullParameter(feature, "");
        Preconditions5.checkNotNullParameter(Feature.DELIVERY, "");
        // The presenter is fetched through get() on every dispatch, not held by this model.
        CustomerChatPresenter customerChatPresenter = (CustomerChatPresenter) this.dispatcher.presenter.get();
        ReactiveStore store = customerChatPresenter.latestChatStateFlow;
        Unit unitValue = Unit.INSTANCE;
        // Unit carries no data, so each setValue is a plain signal to whatever observes these two
        // stores.
        store.setValue(unitValue);
        customerChatPresenter.registerUserFlow.setValue(unitValue);
        int i3 = counter + 5;
        index = i3 % 128;
        int i4 = i3 % 2;
    }
}
