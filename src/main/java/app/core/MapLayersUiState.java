/*
 * Immutable UI snapshot of the map elements to draw and the safe area they must fit in, published
 * by MapLayersUiModel through its state flow. Both fields are required, and value equality lets
 * the flow recognise identical snapshots.
 */
package app.core;

import java.util.List;

public final class MapLayersUiState {
    public final List elements;
    public final SafeArea safeArea;

    public final String toString() {
        return "MapLayersUiState(elements=" + this.elements + ", safeArea=" + this.safeArea + ")";
    }

    /**
     * Combines the element list hash and the safe area hash with a multiplier of 31, consistent
     * with equals.
     */
    public final int hashCode() {
        final int hashCode = this.elements.hashCode();
        return hashCode * 31 + this.safeArea.hashCode();
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapLayersUiState)) {
            return false;
        }
        final MapLayersUiState mapLayersUiState = (MapLayersUiState)o;
        // Element lists compare in order, so the same elements in a different order count as a
        // different state.
        if (!Preconditions5.areEqual(this.elements, mapLayersUiState.elements)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.safeArea, mapLayersUiState.safeArea)) {
            return false;
        }
        return true;
    }

    public MapLayersUiState(final List elements, final SafeArea safeArea) {
        Preconditions5.checkNotNull(elements, "");
        Preconditions5.checkNotNull(safeArea, "");
        this.elements = elements;
        this.safeArea = safeArea;
    }
}
