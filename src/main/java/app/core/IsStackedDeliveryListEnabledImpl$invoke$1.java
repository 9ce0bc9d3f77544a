package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The flow block StackedDeliveryListFactory.createFlow (the stacked-delivery-list flag use case's invoke)
 * builds its second upstream from, with the factory (its config source): the remote config's flag for the list.
 */
public final class IsStackedDeliveryListEnabledImpl$invoke$1 implements Function2 {
    public final StackedDeliveryListFactory factory;

    public IsStackedDeliveryListEnabledImpl$invoke$1(StackedDeliveryListFactory factory, Continuation completion) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // The remote config's flag for the stacked delivery list, emitted once; emit is the block's last step, so its
        // result (a suspension or Unit) is the block's.
        boolean enabled = ((FeatureFlagChecker2) factory.configSource)
                .isEnabled(com.galnerio.remote_config.api.FirebaseFlag.IS_STACKED_DELIVERY_LIST_ENABLED);
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(enabled, (Continuation) continuation);
    }
}
