/*
 * Holds a visibility flag for a floating map item and exposes it read-only through stateFlow().
 * Construction starts a coroutine in the given scope, handing it the loading-state holder and this
 * controller. The scope must be usable when the constructor runs, since the launch happens there.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.map.container.centermap.CenterMapFloatingItemUiModelImpl$1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CenterMapFloatingItemController implements FloatingLayerUiModel {
    public final MutableStateFlow mutableVisible;
    public final RecenterMapEmitter recenterEmitter;
    public final ModelPair compositionHolder;
    
    /**
     * This is the same object as mutableVisible, so writes through either field show in
     * stateFlow().
     */
    public final MutableStateFlow visible;


    @Override
    public StateFlow stateFlow() {
        return this.visible;
    }

    public CenterMapFloatingItemController(RecenterMapEmitter recenterMapEmitter, ModelPair scopedCompositionHolder, LoadingStateHolder mapLoadingStateHandler, CoroutineScope mapScopeProvider) {
        Intrinsics.checkNotNullParameter(recenterMapEmitter, "");
        Intrinsics.checkNotNullParameter(scopedCompositionHolder, "");
        Intrinsics.checkNotNullParameter(mapLoadingStateHandler, "");
        this.recenterEmitter = recenterMapEmitter;
        this.compositionHolder = scopedCompositionHolder;
        // Visible from the start, before the launched coroutine has run.
        this.mutableVisible = FlowUtils.mutableState(true);
        this.visible = this.mutableVisible;

        CoroutineLauncher.launch(mapScopeProvider, null, null, new CenterMapFloatingItemUiModelImpl$1(mapLoadingStateHandler, this, null), 3);
    }
}
