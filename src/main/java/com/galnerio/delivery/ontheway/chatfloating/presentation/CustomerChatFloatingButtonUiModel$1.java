package com.galnerio.delivery.ontheway.chatfloating.presentation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CustomerChatViewModel2's constructor launches on its scope. No file shows its work.
 */
public final class CustomerChatFloatingButtonUiModel$1 implements Function2 {
    public final app.core.CustomerChatViewModel2 owner;

    public CustomerChatFloatingButtonUiModel$1(app.core.CustomerChatViewModel2 owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // placeholder kept: no file shows the start launch's work; it does nothing
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
