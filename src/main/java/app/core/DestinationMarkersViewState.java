/*
 * Holds the destination markers state for the UI: a state flow that starts as an empty MapLayer
 * and is filled by a coroutine launched in the given scope during construction, whose body
 * receives the use case and this holder.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.ontheway.destinationmarkers.presentation.DestinationMarkersUiModelImpl$1;

import kotlin.collections.EmptyList;

public final class DestinationMarkersViewState implements StateFlowProvider {
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow markersFlow;

    public DestinationMarkersViewState(DestinationMarkersUseCase destinationMarkersUseCase, CoroutineScope coroutineScope3) {
        Intrinsics.checkNotNull(coroutineScope3, "");
        this.scope = coroutineScope3;
        this.markersFlow = FlowUtils.stateFlowOf(new MapLayer(EmptyList.INSTANCE));
        // stateFlow and markersFlow are the same object, so whatever is written to markersFlow is
        // what stateFlow() readers see.
        this.stateFlow = markersFlow;
        CoroutineLauncher.launch(coroutineScope3, null, null, new DestinationMarkersUiModelImpl$1(destinationMarkersUseCase, this, null), 3);
    }

    @Override
    public final MutableStateFlow stateFlow() {
        return this.stateFlow;
    }
}
