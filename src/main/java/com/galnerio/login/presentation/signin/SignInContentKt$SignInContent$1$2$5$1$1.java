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
        // placeholder kept: other version, nothing reaches it (it runs only from SignInEventHandler kind 1, whose constructor no file in src/main/java or src/unbuilt/java calls; the MessageHolder it works on has no member in any file, and this tree's sign-in content holds no message holder)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
