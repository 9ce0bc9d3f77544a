package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callback that binds a two-argument action to the state it was built with; the kind stored at
 * construction says which screen built it. Kind 29 is the summary box's action
 * (SummaryComposables.write).
 */
public final class BoundStateAction implements Function0 {
    public final int kind;
    public final Function2 action;
    public final Object value;

    public BoundStateAction(int kind, Function2 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The action is a suspend function of the state (ScreenContentLambda5 hands SummaryComposables a suspend
        // lambda; its second argument is the continuation): the click starts it with the bound state and does not
        // wait for it.
        kotlin.coroutines.ContinuationKt.startCoroutine(this.action, this.value, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                Throwable failure = ResultBoxes.exceptionOrNull(result);
                if (failure != null) {
                    timber.log.Timber.Forest.e(failure);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
