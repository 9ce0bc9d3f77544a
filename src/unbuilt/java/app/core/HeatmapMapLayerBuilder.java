package app.core;

import com.galnerio.heatmap.domain.GetHeatmapMapLayer;
import app.core.ebE;
import app.core.ebm;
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

    public final ebE mapLayer() {
        int seed = 2 % 2;
        HeatmapRepository heatmapRepository = this.repository;
        // This uses the same store stream as the description UI state, but maps it to the stored
        // heat-map URL (SuspendDispatch case 0 reads the repository's urlKey).
        SuspendDispatch suspendDispatch = new SuspendDispatch(heatmapRepository.magnificationHolder.store.stream(), heatmapRepository, 0);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        // GetHeatmapMapLayer$getMapLayer$1 receives the mapped stream and the visibility values as
        // its two inputs.
        ebE combined = new ebE(ebm.read(suspendDispatch, Dispatchers.getIO()), this.visibility.observe(), new GetHeatmapMapLayer$getMapLayer$1(3, null));
        int next = branchState + 9;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            return combined;
        }
        throw null;
    }
}
