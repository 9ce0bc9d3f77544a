package app.core;

import java.util.List;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that SuspendDispatch wraps around its downstream collector: kind picks how a value
 * from upstream becomes what the downstream collector gets, and target is the object that step
 * reads (the flow's owner). A kind whose step is not in the app throws.
 */
public final class IndexedSlot implements FlowCollector {
    public final int kind;
    public final FlowCollector collector;
    public final Object target;

    public IndexedSlot(int kind, FlowCollector collector, Object target) {
        this.kind = kind;
        this.collector = collector;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // HeatmapMapLayerBuilder: the heat-map store's preferences become the value stored under
                // the key in target, the heat-map URL (null when none is stored).
                return this.collector.emit(((Preferences) value).get((Preferences.Key) this.target), continuation);
            case 28:
                // OpportunityUiModelFactory.createFlow: each list of cached opportunities becomes
                // its map layer items.
                return this.collector.emit(OpportunityUiModelFactory.toMapLayerItems((List) value), continuation);
            default:
                throw new IllegalStateException("IndexedSlot kind " + this.kind + ": its step is not in the app");
        }
    }
}
