package com.galnerio.appreview;

import androidx.lifecycle.LifecycleOwner;

import app.core.ReviewLifecycleObserver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ReviewLifecycleObserver.onCreate launches in the owner's lifecycle scope: it runs the
 * body ReviewOnCreateBlock.kt shows (collect the review state while the owner is started), and
 * nothing else.
 */
public final class AppReviewLifecycleObserverImpl$onCreate$1 implements Function2 {
    public final LifecycleOwner owner;
    public final ReviewLifecycleObserver observer;

    public AppReviewLifecycleObserverImpl$onCreate$1(LifecycleOwner owner, ReviewLifecycleObserver observer, Continuation continuation) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ReviewOnCreateBlock(this.owner, this.observer).run((Continuation) continuation);
    }
}
