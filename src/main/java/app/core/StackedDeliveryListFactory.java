/*
 * Builds a flow that merges the flow from the injected FlowFactory with a second flow driven by a
 * block holding this factory. Each pair of latest values is passed to a transform object that
 * combines them. Each call to createFlow returns a new combined flow.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;

public final class StackedDeliveryListFactory {
    private static int nextCounter = 1;
    private static int stateCounter = 0;
    public final FlowFactory flowFactory;
    public final ConfigSource3 configSource;

    public final Flow createFlow() {
        int arraySize;

        Flow newFlow;
        FlowFactory flowFactory = this.flowFactory;

        int parity = 2 % 2;
        // combine waits until both sources have emitted, then emits again whenever either source
        // emits, passing the latest value of each to the transform.
        newFlow = kotlinx.coroutines.flow.FlowKt.combine(flowFactory.flow(), new FlowBuilder(new IsStackedDeliveryListEnabledImpl$invoke$1(this, null)), new IsStackedDeliveryListEnabledImpl$invoke$2(3, null));

        arraySize = stateCounter + 59;
        nextCounter = arraySize % 128;
        if (arraySize % 2 == 0) {
            throw null;
        }
        return newFlow;
    }

    /**
     * Both dependencies are only stored here; no flow is built until createFlow is called.
     */
    public StackedDeliveryListFactory(ConfigSource3 configSource, FlowFactory flowFactory) {
        this.configSource = configSource;
        this.flowFactory = flowFactory;
    }
}
