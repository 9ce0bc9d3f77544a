package app.core;

/**
 * The heat-map description's hold on the heat-map preferences (HeatmapRepository); ProviderSwitch
 * case 0 builds it for HeatmapDescriptionModel.
 */
public final class HeatmapParamsHolder {
    public final HeatmapRepository repository;

    public HeatmapParamsHolder(HeatmapRepository heatmapRepository) {
        this.repository = heatmapRepository;
    }
}
