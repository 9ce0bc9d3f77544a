/*
 * Keeps one AppAttributesAdapter reference, assigned once without a null check.
 */
package app.core;

public final class StatisticsHolder {
    public final AppAttributesAdapter adapter;

    public StatisticsHolder(AppAttributesAdapter adapter) {
        super();
        this.adapter = adapter;
    }
}
