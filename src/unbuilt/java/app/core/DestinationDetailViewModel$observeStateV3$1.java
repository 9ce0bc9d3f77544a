package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine DestinationDetailViewModel launches at construction: it collects the stored delivery
 * detail responses into the view state (StateObserver, MultiStateCollector kind 26).
 */
public final class DestinationDetailViewModel$observeStateV3$1 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final DestinationDetailViewModel viewModel;

    public DestinationDetailViewModel$observeStateV3$1(DestinationDetailViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return new com.galnerio.delivery.ontheway.destination.presentation.StateObserver(viewModel).invoke(continuation);
    }
}
