/*
 * View model for the street-name floating layer. It owns two state flows: a visibility flag that
 * starts false, and a TurnByTurnUiState that starts as NotDisplayableState6. Each flow is exposed
 * under two field names that point at the same flow object. renderModel reads state, while
 * stateFlow() returns the visibility flow. The constructor ends by launching a coroutine in the
 * given scope, and that coroutine receives this instance.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.delivery.ontheway.turnbyturn.ui.streetname.StreetNameUiModelImpl$1;

public final class StreetNameUiModelImpl implements StreetNameUiModel {
    // Counters that only steer opaque branches.
    private static int flowParity;
    private static int flowSeed = 1;
    public final StreetNameDeps deps;
    public final MutableStateFlow visibleState;
    public final MutableStateFlow isVisibleFlow;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;

    @Override
    public final StateFlow stateFlow() {
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        int i2 = flowParity = i1 % 128;
        int i3 = i1 % 2;
        // This returns the visibility flag, not the turn-by-turn state; callers that need the
        // state use the state field.
        MutableStateFlow visibility = this.isVisibleFlow;
        int i4 = i2 + 87;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 7 / 0;
        }
        return visibility;
    }

    public StreetNameUiModelImpl(CoroutineScope coroutineScope, StreetNameDeps streetNameDeps) {
        this.deps = streetNameDeps;
        this.visibleState = FlowUtils.IconCompatParcelizer(Boolean.FALSE);
        this.isVisibleFlow = this.visibleState;
        this.stateFlow = FlowUtils.IconCompatParcelizer(NotDisplayableState6.INSTANCE);
        this.state = this.stateFlow;
        // The launch comes last, so the coroutine block sees every field already assigned.
        CoroutineLauncher.RemoteActionCompatParcelizer(coroutineScope, null, null, new StreetNameUiModelImpl$1(this, null), 3);
    }
}
