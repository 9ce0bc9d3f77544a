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
        // The remote config's flag for the stacked delivery list, read as the first commit's FeatureFlagUtil reads it
        // (a rollout map for the signed-in session, as the stacked details screen reads it too), emitted once; emit is
        // the block's last step, so its result (a suspension or Unit) is the block's.
        boolean enabled = ((SessionFeatureFlags) factory.configSource).isStackedDeliveryListEnabled();
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(enabled, (Continuation) continuation);
    }
}
