package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flow block StackedDeliveryListFactory.createFlow (the stacked-delivery-list flag use case's invoke)
 * builds its second upstream from, with the factory (its config source). No file shows its work.
 */
public final class IsStackedDeliveryListEnabledImpl$invoke$1 implements Function2 {
    public final StackedDeliveryListFactory factory;

    public IsStackedDeliveryListEnabledImpl$invoke$1(StackedDeliveryListFactory factory, Continuation completion) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
