/*
 * Keeps a single HeatmapRepository that is set once in the constructor.
 */
package app.core;

public final class HeatmapRepositoryHolder {
    public final HeatmapRepository repository;

    public HeatmapRepositoryHolder(HeatmapRepository heatmapRepository) {
        this.repository = heatmapRepository;
    }
}
