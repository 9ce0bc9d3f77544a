package com.galnerio.login.presentation.signin;

import app.core.MessageHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the sign-in form's confirm launches with its message holder. */
public final class SignInContentKt$SignInContent$1$2$5$1$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final MessageHolder messageHolder;

    public SignInContentKt$SignInContent$1$2$5$1$1(MessageHolder messageHolder, Continuation<?> completion) {
        this.messageHolder = messageHolder;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
