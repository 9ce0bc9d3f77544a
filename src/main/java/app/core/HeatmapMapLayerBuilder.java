package app.core;

import com.galnerio.heatmap.domain.GetHeatmapMapLayerGetMapLayerLambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Builds the heatmap map layer from the repository's magnification stream and the visibility
 * observations.
 */
public final class HeatmapMapLayerBuilder {
    private static int branchCounter = 0;
    private static int branchState = 1;
    public final HeatmapRepository repository;
    public final HeatmapVisibility visibility;

    public HeatmapMapLayerBuilder(HeatmapRepository heatmapRepository, HeatmapVisibility heatmapVisibility) {
        this.repository = heatmapRepository;
        this.visibility = heatmapVisibility;
    }

    public final Flow mapLayer() {
        int seed = 2 % 2;
        HeatmapRepository heatmapRepository = this.repository;
        // This uses the same store stream as the description UI state, but maps it to the value
        // stored under the repository's urlKey (the heat-map URL; SuspendDispatch case 0).
        SuspendDispatch suspendDispatch = new SuspendDispatch(heatmapRepository.magnificationHolder.spec.getData(), heatmapRepository.getUrlKey(), 0);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // GetHeatmapMapLayerGetMapLayerLambda receives the mapped stream and the visibility values as
        // its two inputs.
        Flow combined = FlowUtils.combine(FlowUtils.flowOn(suspendDispatch, Dispatchers.getIO()), this.visibility.visibilityFlow(), new GetHeatmapMapLayerGetMapLayerLambda(3, null));
        int next = branchState + 9;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            return combined;
        }
        throw null;
    }
}
