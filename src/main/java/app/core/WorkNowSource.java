package app.core;

/**
 * The work-now opportunity source the freelancing map dependencies hold.
 */
public interface WorkNowSource {

    /**
     * The work-now opportunities as the freelancing map layer shows them (FreelancingMapLayerUiModelImpl's start
     * launch collects it; FreelancingMapLayerUpdates reads it as opportunities.observe()): a MapLayer each time they
     * change.
     */
    kotlinx.coroutines.flow.Flow observe();
}
