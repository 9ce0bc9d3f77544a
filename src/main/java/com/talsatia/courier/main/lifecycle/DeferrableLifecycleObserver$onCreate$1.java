package com.talsatia.courier.main.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.core.MainLifecycleObserver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block MainLifecycleObserver.onCreate launches (flag 0) in the owner's lifecycle scope: it runs
 * DeferrableLifecycleObserverSetup.kt's setUpObservers with the owner and the observer, whose
 * members hold the flag-0 values (decision 146).
 */
public final class DeferrableLifecycleObserver$onCreate$1 implements Function2 {
    public final LifecycleOwner owner;
    public final MainLifecycleObserver observer;

    public DeferrableLifecycleObserver$onCreate$1(LifecycleOwner owner, MainLifecycleObserver observer, Continuation continuation) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DeferrableLifecycleObserverSetupKt.setUpObservers(this.owner, this.observer, (Continuation) continuation);
    }
}
