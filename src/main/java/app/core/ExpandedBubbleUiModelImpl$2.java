package app.core;

import com.galnerio.home.expandedbubblelayer.presentation.ExpandedBubbleErrorLogger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch handler of ExpandedBubbleViewModel's expanded flow: the failure is logged
 * (ExpandedBubbleErrorLogger) and nothing is emitted in its place.
 */
public final class ExpandedBubbleUiModelImpl$2 implements Function3 {

    public ExpandedBubbleUiModelImpl$2(int arity, Continuation completion) {
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        return new ExpandedBubbleErrorLogger().invoke((FlowCollector) collector, (Throwable) error, (Continuation) continuation);
    }
}
