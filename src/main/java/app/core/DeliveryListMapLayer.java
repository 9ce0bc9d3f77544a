/*
 * Keeps the map layer state for the delivery list in a flow that starts as an empty MapLayer and
 * is handed out through stateFlow. The constructor creates the flow first and only then passes the
 * scope, the observer and this instance to CoroutineLauncher.launch, so the launched block finds
 * the flow already set.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.list.map.implementation.presentation.DeliveryListMapLayerUiModelImpl$1;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeliveryListMapLayer implements StateFlowProvider {
    private static int firstCounter;
    private static int secondCounter = 1;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public DeliveryListMapLayer(CoroutineScope coroutineScope, MapLayerItemsObserver mapLayerItemsObserver) {
        Preconditions5.checkNotNullParameter(coroutineScope, "");
        // Starts from a MapLayer over EmptyList, so readers see an empty layer before any items
        // arrive.
        this.mutableState = FlowUtils.mutableStateFlow(new MapLayer(EmptyList.INSTANCE));
        MutableStateFlow mutableStateFlow = this.mutableState;
        // state and mutableState refer to the same flow object, so a value set through one is seen
        // through the other.
        this.state = mutableStateFlow;
        CoroutineLauncher.launch(
                coroutineScope, null, null,
                new DeliveryListMapLayerUiModelImpl$1(mapLayerItemsObserver, this, null),
                3
        );
    }

    @Override
    public final MutableStateFlow stateFlow() {
        int i = 2 % 2;
        int i2 = secondCounter + 53;
        firstCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return this.state;
        }
        throw null;
    }
}
