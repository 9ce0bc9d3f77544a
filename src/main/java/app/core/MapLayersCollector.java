/*
 * Flow collector that routes each emitted value to the layers UI model according to a step code
 * fixed at construction. Code 0 expects the refresh marker and re-filters and re-centers the map,
 * code 1 expects a map layer, and any other code expects a number; both of these rebuild the layer
 * state through refresh.
 */
package app.core;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class MapLayersCollector implements FlowCollector {
    /**
     * Chooses the switch branch in emit; the value must match what the collected flow emits, or
     * the casts throw.
     */
    public final int step;
    public final MapLayersUiModel presenter;

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        // Emitted values are not stored; each branch uses them only as a trigger, and emit always
        // returns Unit.
        switch (this.step) {
            default: {
                ((Number)o).doubleValue();
                MapLayersUiModel.refresh(this.presenter);
                break;
            }
            case 1: {
                MapLayer mapLayer = (MapLayer)o;
                MapLayersUiModel.refresh(this.presenter);
                break;
            }
            // Re-centers directly without rebuilding the layer list.
            case 0: {
                MapLayersRefresh mapLayersRefresh = (MapLayersRefresh)o;
                this.presenter.filterAndCenter();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public MapLayersCollector(final MapLayersUiModel presenter, final int step) {
        this.step = step;
        this.presenter = presenter;
    }
}
