package app.core;

import com.galnerio.home.expandedbubblelayer.presentation.ExpandedBubbleEmitter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The onEach action ExpandedBubbleViewModel attaches to the use case's expanded flow: each value is
 * emitted into the view model's expanded state (ExpandedBubbleEmitter).
 */
public final class ExpandedBubbleUiModelImpl$1 implements Function2 {
    public final ExpandedBubbleViewModel viewModel;

    public ExpandedBubbleUiModelImpl$1(ExpandedBubbleViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object expanded, Object continuation) {
        return new ExpandedBubbleEmitter(this.viewModel).emit((Boolean) expanded, (Continuation) continuation);
    }
}
