package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flow block SoftPosCallbackObserver.observe (the SoftPos callback-result use case's invoke) builds its flow
 * from, with the observer. The first commit's ObserveSoftPosCallbackResultImplInvoke1.kt collects
 * observer.holder.flow, which the built SoftPosCallbackObserver (its one field, loadingState, an empty
 * LoadingState2) does not carry; that file stays out of the build.
 */
public final class ObserveSoftPosCallbackResultImpl$invoke$1 implements Function2 {
    public final SoftPosCallbackObserver observer;

    public ObserveSoftPosCallbackResultImpl$invoke$1(SoftPosCallbackObserver observer, Continuation completion) {
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // placeholder kept: other version: the first commit's block collects observer.holder.flow, which the built SoftPosCallbackObserver does not carry; no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
