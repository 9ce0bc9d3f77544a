/*
 * UI model with two constructors, one taking decline dependencies and one taking an accept UI
 * state wrapper. Each constructor stores its argument as source, creates a state flow that starts
 * from an empty list, and launches a different coroutine in the given scope that receives this
 * instance and the scope. mutableState and state refer to the same flow.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

public final class UiModel {
    public final java.lang.Object source;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public UiModel(DeclineDependencies declineDependencies, CoroutineScope coroutineScope3) {
        Preconditions5.write(coroutineScope3, "");
        // source is typed as Object so that it can hold the argument of either constructor.
        this.source = declineDependencies;
        MutableStateFlow flow = FlowUtils.IconCompatParcelizer(kotlin.collections.CollectionsKt.emptyList());
        this.mutableState = flow;
        this.state = flow;
        CoroutineLauncher.RemoteActionCompatParcelizer(coroutineScope3, null, null, new FloatingLayerUiModelImpl$1(this, coroutineScope3, null), 3);
    }

    public UiModel(AcceptUiStateWrapper acceptUiStateWrapper, CoroutineScope coroutineScope3) {
        Preconditions5.write(coroutineScope3, "");
        this.source = acceptUiStateWrapper;
        MutableStateFlow flow = FlowUtils.IconCompatParcelizer(kotlin.collections.CollectionsKt.emptyList());
        this.mutableState = flow;
        this.state = flow;
        CoroutineLauncher.RemoteActionCompatParcelizer(coroutineScope3, null, null, new OverlayHeaderUiModelImpl$1(this, coroutineScope3, null), 3);
    }
}
