/*
 * Builds center-map floating item controllers. Each create() call returns a new controller that
 * shares this factory's recenter emitter, composition holder and loading state, and runs in the
 * coroutine scope supplied to that call.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CenterMapFactory {
    public final RecenterMapEmitter recenterEmitter;
    public final LoadingStateHolder loadingState;
    public final ModelPair compositionHolder;

    public CenterMapFactory(RecenterMapEmitter recenterMapEmitter, LoadingStateHolder mapLoadingStateHandler, ModelPair scopedCompositionHolder) {
        Intrinsics.checkNotNullParameter(recenterMapEmitter, "");
        Intrinsics.checkNotNullParameter(mapLoadingStateHandler, "");
        Intrinsics.checkNotNullParameter(scopedCompositionHolder, "");
        this.recenterEmitter = recenterMapEmitter;
        this.loadingState = mapLoadingStateHandler;
        this.compositionHolder = scopedCompositionHolder;
    }

    /**
     * The constructor's argument order differs from this factory's fields: the holder comes before
     * the loading state.
     */
    public final CenterMapFloatingItemController create(CoroutineScope mapScopeProvider) {
        return new CenterMapFloatingItemController(this.recenterEmitter, this.compositionHolder, this.loadingState, mapScopeProvider);
    }
}
