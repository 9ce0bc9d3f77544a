package com.galnerio.delivery.accept.autoaccept.presentation;

import app.core.AutoAcceptMessagePresenter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block the auto-accept message bubble launches on the presenter's scope once a snackbar message is shown: runs
 * MessageDisplayedEffect, which tells the presenter's view model that the message was displayed.
 */
public final class DeliveryAutoAcceptMessageUiModelImpl$messageDisplayed$1 implements Function2 {
    public final AutoAcceptMessagePresenter presenter;

    public DeliveryAutoAcceptMessageUiModelImpl$messageDisplayed$1(AutoAcceptMessagePresenter presenter, Continuation completion) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new MessageDisplayedEffect(this.presenter).invoke((Continuation) continuation);
    }
}
