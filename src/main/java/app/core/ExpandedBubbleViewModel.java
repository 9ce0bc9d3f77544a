/*
 * Holds expanded-bubble state for the UI: a boolean state flow that starts at false, a lazily
 * created color provider and the notification manager. The constructor launches collection of the
 * use case's shouldShow flow in the given scope, so it runs until that scope is cancelled.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class ExpandedBubbleViewModel {

    public final Lazy colorProvider;
    public final MutableStateFlow expanded;
    public final NotificationManager2 notificationManager;
    public final MutableStateFlow expandedState;

    public ExpandedBubbleViewModel(ContentKeyHolder contentKeyHolder, NeedExpandedBubbleUseCase needExpandedBubbleUseCase, NotificationManager2 notificationManager, CoroutineScope coroutineScope) {
        Preconditions5.checkNotNullParameter(coroutineScope, "");
        this.notificationManager = notificationManager;
        MutableStateFlow stateFlowOf = FlowUtils.stateFlowOf(Boolean.FALSE);
        // expanded and expandedState are the same flow instance, so a value written through either
        // one is seen through both.
        this.expanded = stateFlowOf;
        this.expandedState = stateFlowOf;
        // The provider is created on first access, not during construction.
        this.colorProvider = LazyKt.lazy(new InitTask(23, contentKeyHolder));
        kotlinx.coroutines.flow.FlowKt.launchIn(new FlowPair(new DataStream(needExpandedBubbleUseCase.shouldShow, new ExpandedBubbleUiModelImpl$1(this, null), 2), new ExpandedBubbleUiModelImpl$2(3, null)), coroutineScope);
    }
}
