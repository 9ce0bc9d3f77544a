package com.galnerio.delivery.ontheway.observer;

import androidx.lifecycle.LifecycleOwner;
import app.core.KeepScreenOnObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the keep-screen-on observer launches in onCreate: the runner collects while the owner is resumed. */
public final class KeepScreenOnDuringDeliveriesLifeCycleObserverImpl$onCreate$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LifecycleOwner lifecycleOwner;
    private final KeepScreenOnObserver observer;

    public KeepScreenOnDuringDeliveriesLifeCycleObserverImpl$onCreate$1(LifecycleOwner lifecycleOwner, KeepScreenOnObserver observer, Continuation<?> completion) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new KeepScreenOnLifecycleRunner(lifecycleOwner, observer).collectWhileResumed(continuation);
    }
}
