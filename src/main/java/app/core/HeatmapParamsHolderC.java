package app.core;

/**
 * Keeps the heat-map URL of the home call's heatmaps answer in the heat-map preferences
 * (HeatmapRepository.saveUrl), for ValidateAndSaveHeatmapResponse.
 */
public final class HeatmapParamsHolderC {
    public final HeatmapRepository urlStore;

    public HeatmapParamsHolderC(HeatmapRepository heatmapRepository) {
        this.urlStore = heatmapRepository;
    }
}
