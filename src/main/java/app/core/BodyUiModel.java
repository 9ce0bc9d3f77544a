/*
 * Exposes UI content as a state flow that starts from an empty list, and launches a coroutine in
 * the given scope that receives this instance and the scope.
 */
package app.core;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.delivery.accept.bottomsheet.overlay.presentation.OverlayBodyUiModelImpl$1;

public final class BodyUiModel {
    public final OverlayHolder2 holder;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    public OverlayBodyConfiguration config;

    public BodyUiModel(OverlayHolder2 holder, CoroutineScope scope) {
        Preconditions5.write(scope, "");
        this.holder = holder;
        MutableStateFlow flow = FlowUtils.IconCompatParcelizer(EmptyList.INSTANCE);
        this.mutableState = flow;
        // mutableState and state refer to the same flow object, so a value written through one is
        // seen by readers of the other.
        this.state = flow;
        CoroutineLauncher.RemoteActionCompatParcelizer(scope, null, null, new OverlayBodyUiModelImpl$1(this, scope, null), 3);
    }
}
