/*
 * Holds an AnalyticsRepository2 given at construction and has no behaviour.
 */
package app.core;

public final class TagsStateHolder {
    public final AnalyticsRepository2 repository;

    public TagsStateHolder(AnalyticsRepository2 repository) {
        this.repository = repository;
    }
}
