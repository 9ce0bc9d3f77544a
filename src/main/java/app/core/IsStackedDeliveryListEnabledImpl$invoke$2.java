package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combining step of StackedDeliveryListFactory.createFlow (the stacked-delivery-list flag use case's
 * invoke): it gets the latest value of each upstream and returns the combined value. No file shows its work.
 */
public final class IsStackedDeliveryListEnabledImpl$invoke$2 implements Function3 {
    public final int arity;

    public IsStackedDeliveryListEnabledImpl$invoke$2(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        throw new IllegalStateException("no body in the first commit");
    }
}
