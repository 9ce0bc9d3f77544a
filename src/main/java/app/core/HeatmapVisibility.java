/*
 * Produces a boolean flow for heatmap visibility by combining an observed component source with
 * delivery information, then applying a function object named shouldFetchHeatmap built over this
 * instance.
 */
package app.core;

import com.galnerio.heatmap.domain.ShouldShowHeatmapInvoke;
import kotlinx.coroutines.flow.Flow;

public final class HeatmapVisibility {
    public final ServiceHolder4 serviceHolder;
    public final ComponentSourceAB componentSource;
    public final ConfigSource3 appConfig;
    private static int index;
    private static int constant = 1;

    public HeatmapVisibility(ServiceHolder4 serviceHolder, ComponentSourceAB componentSource, ConfigSource3 appConfig) {
        this.serviceHolder = serviceHolder;
        this.componentSource = componentSource;
        this.appConfig = appConfig;
    }

    public final Flow<Boolean> visibilityFlow() {
        int modulo = 2 % 2;
        ComponentSourceAB source = componentSource;
        // combine emits only after both sources have emitted once, and again whenever either
        // emits, using the latest value of each. The delivery flow is wrapped in
        // SampledFlowCollector and then CoroutineDelegate first.
        Flow combineFlow = kotlinx.coroutines.flow.FlowKt.combine(source.observe(), new CoroutineDelegate(new SampledFlowCollector(serviceHolder.deliveryInfoSource.deliveryInformationFlow(), 1), 2), new ShouldShowHeatmapInvoke(3, this, HeatmapVisibility.class, "shouldFetchHeatmap", "shouldFetchHeatmap(Lcom/galnerio/rider/state/provider/api/domain/model/RiderStatus;Z)Z", 4));
        int k = constant + 71;
        index = k % 128;
        if (k % 2 != 0) {
            int trap = 62 / 0;
        }
        return combineFlow;
    }
}
