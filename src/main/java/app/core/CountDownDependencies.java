/*
 * Holds the coroutine scope and state flow that a countdown runs in: the scope uses the Default
 * dispatcher, and the flow starts at PairSingletons.first.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CountDownDependencies {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public CountDownDependencies(ShiftMarker shiftMarker) {
        Intrinsics.checkNotNullParameter(shiftMarker, "");
        this.scope = CoroutineLauncher.scopeOf(kotlinx.coroutines.Dispatchers.getDefault());
        this.mutableState = FlowUtils.create(PairSingletons.first);
        // state refers to the same flow object as mutableState, so anything emitted to one is seen
        // through the other.
        this.state = this.mutableState;
    }
}
