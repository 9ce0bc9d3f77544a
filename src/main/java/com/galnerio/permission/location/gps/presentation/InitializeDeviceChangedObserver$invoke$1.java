package com.galnerio.permission.location.gps.presentation;

import androidx.lifecycle.LifecycleOwner;

import app.core.LocationPermissionChecker;

import com.talsatia.courier.main.presentation.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block LocationPermissionChecker.initializeDeviceChanged launches in the owner's lifecycle
 * scope: it runs the owner's initializeDeviceChangedObserver (InitializeDeviceChangedObserver.kt)
 * with the checker and the main screen, and nothing else.
 */
public final class InitializeDeviceChangedObserver$invoke$1 implements Function2 {
    public final LifecycleOwner owner;
    public final LocationPermissionChecker checker;
    public final MainActivity activity;

    public InitializeDeviceChangedObserver$invoke$1(LifecycleOwner owner, LocationPermissionChecker checker, MainActivity activity, Continuation continuation) {
        this.owner = owner;
        this.checker = checker;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return InitializeDeviceChangedObserverKt.initializeDeviceChangedObserver(this.owner, this.checker, this.activity, (Continuation) continuation);
    }
}
