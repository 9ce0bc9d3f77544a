package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block DeclineButtonUiModelImpl's constructor launches on its scope: observes the offer's decline button
 * (ObserveDeclineButton.kt).
 */
public final class DeclineButtonUiModelImpl$1 implements Function2 {
    public final DeclineButtonUiModelImpl owner;

    public DeclineButtonUiModelImpl$1(DeclineButtonUiModelImpl owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return com.galnerio.delivery.accept.declinebutton.presentation.ObserveDeclineButtonKt.observeDeclineButton(this.owner,
                (Continuation) continuation);
    }
}
