/*
 * View model for the switcher floating layer. It keeps the given presenter, action holder and
 * dispatcher. It also holds a visibility flow that starts true and a SwitcherUiState flow that
 * starts at OVERVIEW; the latter is reachable as both state and stateFlow. stateFlow() hands out
 * the visibility flow. The constructor ends by launching a coroutine in the given scope, and that
 * coroutine receives this instance.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiModelImpl$1;
import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState;

public final class SwitcherUiModelImpl implements SwitcherUiModel {
    // Counters that only steer opaque branches.
    private static int flowSeed = 1;
    private static int flowParity;
    public final ViewPresenter presenter;
    public final ActionHolder3 actionHolder;
    public final ActionDispatcher3 dispatcher;
    public final MutableStateFlow isVisibleFlow;
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;

    @Override
    public final StateFlow stateFlow() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        int i2 = flowParity = i1 % 128;
        int i3 = i1 % 2;
        // Despite the method name, callers get the visibility flag here, not the SwitcherUiState.
        MutableStateFlow visibility = this.isVisibleFlow;
        int i4 = i2 + 29;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return visibility;
    }

    public SwitcherUiModelImpl(ViewPresenter viewPresenter, CoroutineScope coroutineScope, ActionHolder3 actionHolder, ActionDispatcher3 actionDispatcher) {
        this.presenter = viewPresenter;
        this.actionHolder = actionHolder;
        this.dispatcher = actionDispatcher;
        this.isVisibleFlow = FlowUtils.IconCompatParcelizer(Boolean.TRUE);
        this.state = FlowUtils.IconCompatParcelizer(SwitcherUiState.OVERVIEW);
        this.stateFlow = this.state;
        // This is the last step, so the launched block sees every field assigned.
        CoroutineLauncher.RemoteActionCompatParcelizer(coroutineScope, null, null, new SwitcherUiModelImpl$1(this, null), 3);
    }
}
