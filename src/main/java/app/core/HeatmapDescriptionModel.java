/*
 * Holds a heatmap description's UI state flow, which starts as UnavailableState, and a lazily
 * built serializer, and starts a coroutine in the given scope when constructed.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import com.galnerio.heatmap.presentation.description.HeatmapDescriptionUiModelImpl$1;

public final class HeatmapDescriptionModel {

    public final CoroutineScope scope;
    public final HeatmapUiStateMapper uiStateMapper;
    public final Lazy serializer;
    public final MutableStateFlow mutableState;

    public final MutableStateFlow state;

    public final HeatmapParamsHolder paramsHolder;

    public HeatmapDescriptionModel(

            CoroutineScope scope,

            HeatmapUiStateMapper uiStateMapper,

            HeatmapSourceHolder selectedSourceStore,

            HeatmapParamsHolder paramsHolder
    ) {
        this.scope = scope;
        this.uiStateMapper = uiStateMapper;
        this.paramsHolder = paramsHolder;
        // The serializer's value is created only on its first access, from the selected source
        // store and this model.
        this.serializer = LazyKt.lazy(new Action2(25, selectedSourceStore, this));

        this.mutableState = FlowUtils.newState(UnavailableState.INSTANCE);
        // state is the same flow object as mutableState, exposed under a second field.
        this.state = this.mutableState;

        // Launched last, so every field is assigned before the coroutine that receives this can
        // use it.
        CoroutineLauncher.launch(this.scope, null, null, new HeatmapDescriptionUiModelImpl$1(this, null), 3);
    }
}
