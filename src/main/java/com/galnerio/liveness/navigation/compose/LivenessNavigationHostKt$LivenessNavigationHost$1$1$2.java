package com.galnerio.liveness.navigation.compose;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.core.ButtonViewEntity2;
import app.core.NavigationEvent;
import app.core.ShowSnackBarEvent;
import app.core.SnackbarMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the liveness navigation host starts for a ShowSnackBarEvent: the message is kept
 * in the screen's message state (the snackbar's look reads it), then the host shows its text, button label and duration.
 */
public final class LivenessNavigationHostKt$LivenessNavigationHost$1$1$2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState messageState;
    public final NavigationEvent event;
    public final SnackbarHostState host;

    public LivenessNavigationHostKt$LivenessNavigationHost$1$1$2(MutableState messageState, NavigationEvent event, SnackbarHostState host, Continuation<?> completion) {
        this.messageState = messageState;
        this.event = event;
        this.host = host;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        SnackbarMessage message = ((ShowSnackBarEvent) this.event).snackBarType;
        this.messageState.setValue(message);
        ButtonViewEntity2 button = message.button;
        return this.host.showSnackbar(message.message, button != null ? button.label : null, false, message.duration, (Continuation) continuation);
    }
}
