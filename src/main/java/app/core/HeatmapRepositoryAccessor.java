/*
 * Holds one HeatmapRepository, given at construction and fixed by the final field.
 */
package app.core;

public final class HeatmapRepositoryAccessor {
    public final HeatmapRepository repository;

    public HeatmapRepositoryAccessor(HeatmapRepository heatmapRepository) {
        this.repository = heatmapRepository;
    }
}
