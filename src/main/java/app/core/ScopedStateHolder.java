/*
 * Visibility state for a floating layer, starting true and returned by stateFlow(). The
 * constructor null-checks its argument but does not keep it.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScopedStateHolder implements FloatingLayerUiModel {

    @Override
    public StateFlow stateFlow() {
        return this.visible;
    }

    public final MutableStateFlow visible;

    public ScopedStateHolder(ModelPair scopedCompositionHolder) {
        Intrinsics.checkNotNullParameter(scopedCompositionHolder, "");
        this.visible = FlowUtils.mutableState(true);
    }
}
