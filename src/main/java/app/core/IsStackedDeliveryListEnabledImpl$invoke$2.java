package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The combining step of StackedDeliveryListFactory.createFlow (the stacked-delivery-list flag use case's
 * invoke): it gets the latest value of each upstream and returns the combined value: both flags on.
 */
public final class IsStackedDeliveryListEnabledImpl$invoke$2 implements Function3 {
    public final int arity;

    public IsStackedDeliveryListEnabledImpl$invoke$2(int arity, Continuation completion) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        // The stacked delivery list is on while deliveries stand stacked (FlowFactory's flag) and the remote config
        // turns the list on (the second upstream).
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second);
    }
}
