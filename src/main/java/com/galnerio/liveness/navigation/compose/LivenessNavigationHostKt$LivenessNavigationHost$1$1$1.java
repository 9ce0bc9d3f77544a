package com.galnerio.liveness.navigation.compose;

import androidx.navigation.NavHostController;

import app.core.NavigateToScreen;
import app.core.NavigationEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the liveness navigation host starts for a NavigateToScreen event: the nav
 * controller navigates to the event's route.
 */
public final class LivenessNavigationHostKt$LivenessNavigationHost$1$1$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NavHostController navigator;
    public final NavigationEvent event;

    public LivenessNavigationHostKt$LivenessNavigationHost$1$1$1(NavHostController navigator, NavigationEvent event, Continuation<?> completion) {
        this.navigator = navigator;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.navigator.navigate(((NavigateToScreen) this.event).route);
        return Unit.INSTANCE;
    }
}
