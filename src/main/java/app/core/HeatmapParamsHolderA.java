package app.core;

/**
 * Clears the heat-map preferences (HeatmapRepository.clearStore) when the home call brings no heat
 * map (ValidateAndSaveHeatmapResponse); ComponentProvider4 case 8 builds it over HeatmapRepository.
 */
public final class HeatmapParamsHolderA {
    public final HeatmapRepository clearer;

    public HeatmapParamsHolderA(HeatmapRepository heatmapRepository) {
        this.clearer = heatmapRepository;
    }
}
