package com.galnerio.inappnotifications.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.core.InAppNotificationsLifecycleObserver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block InAppNotificationsLifecycleObserver.onCreate launches in the owner's lifecycle scope:
 * it runs the body ObserveIfInAppNotificationsAreEnabledBlock.kt shows (observe the in-app message
 * table while resumed), and nothing else.
 */
public final class InAppNotificationsLifecycleObserverImpl$observeIfInAppNotificationsAreEnabled$1 implements Function2 {
    public final LifecycleOwner owner;
    public final InAppNotificationsLifecycleObserver observer;

    public InAppNotificationsLifecycleObserverImpl$observeIfInAppNotificationsAreEnabled$1(LifecycleOwner owner, InAppNotificationsLifecycleObserver observer, Continuation continuation) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ObserveIfInAppNotificationsAreEnabledBlock(this.owner, this.observer).invoke((Continuation) continuation);
    }
}
