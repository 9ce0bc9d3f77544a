/*
 * Wraps one HeatmapRepository in a final field set by the constructor.
 */
package app.core;

public final class HeatmapRepositoryWrapper {
    public final HeatmapRepository repository;

    public HeatmapRepositoryWrapper(HeatmapRepository heatmapRepository) {
        this.repository = heatmapRepository;
    }
}
