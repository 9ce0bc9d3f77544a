package com.galnerio.login.presentation.signin;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block a focused sign-in field launches: the field brought into view. */
public final class SignInContentKt$SignInContent$1$2$2$1$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final BringIntoViewRequester requester;

    public SignInContentKt$SignInContent$1$2$2$1$1(BringIntoViewRequester requester, Continuation<?> completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return requester.bringIntoView(null, continuation);
    }
}
