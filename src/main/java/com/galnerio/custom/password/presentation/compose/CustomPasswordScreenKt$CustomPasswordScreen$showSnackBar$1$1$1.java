package com.galnerio.custom.password.presentation.compose;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.core.ButtonViewEntity2;
import app.core.SnackbarMessage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the custom password screen starts for each snackbar message: a snackbar still
 * showing is dismissed, the message is kept in the screen's message state (the snackbar's look reads
 * it), then the host shows its text, button label and duration.
 */
public final class CustomPasswordScreenKt$CustomPasswordScreen$showSnackBar$1$1$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SnackbarHostState host;
    public final MutableState messageState;
    public final SnackbarMessage message;

    public CustomPasswordScreenKt$CustomPasswordScreen$showSnackBar$1$1$1(SnackbarHostState host, MutableState messageState, SnackbarMessage message, Continuation<?> completion) {
        this.host = host;
        this.messageState = messageState;
        this.message = message;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        SnackbarData current = this.host.getCurrentSnackbarData();
        if (current != null) {
            current.dismiss();
        }
        this.messageState.setValue(this.message);
        ButtonViewEntity2 button = this.message.button;
        return this.host.showSnackbar(this.message.message, button != null ? button.label : null, false, this.message.duration, (Continuation) continuation);
    }
}
