/*
 * Builds a shouldShow flow by mapping each value of the source's state flow through the
 * shouldShow$1 block. flowOn moves that mapping and the upstream collection onto the IO
 * dispatcher.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.home.expandedbubblelayer.domain.NeedExpandedBubbleUseCaseImpl$shouldShow$1;
import kotlinx.coroutines.flow.Flow;

public final class NeedExpandedBubbleUseCase {
    public final Flow shouldShow;

    public NeedExpandedBubbleUseCase(BubbleSource bubbleSource, ShiftMarker shiftMarker) {
        MutableStateFlow flow = bubbleSource.flow;
        // flowOn changes only the upstream context, so collectors still get values in their own
        // context.
        this.shouldShow = FlowUtils.flowOn(kotlinx.coroutines.flow.FlowKt.map(flow, new NeedExpandedBubbleUseCaseImpl$shouldShow$1(2,
                null)), Dispatchers.getIO());
    }
}
