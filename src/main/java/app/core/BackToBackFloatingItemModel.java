/*
 * Model behind the floating back-to-back icon. It keeps the services it is given, an item flow
 * that starts at null and a visibility flow that starts at false. itemFlow and itemFlowCopy are
 * one object, as are visibleFlow and visibilityFlow, so a write through either name shows through
 * the other. The constructor launches a coroutine with this model in the supplied scope only when
 * the feature checker reports the feature as enabled. stateFlow() exposes the visibility flow for
 * the FloatingLayerUiModel interface.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon.BackToBackFloatingItemUiModelImpl$1;

public final class BackToBackFloatingItemModel implements FloatingLayerUiModel {
    private static int writeState;
    private static int readState = 1;
    public final AcceptService acceptService;
    public final ObserveBackToBackOrdersStateImpl backToBackOrdersState;
    public final StateHolder15 stateHolder;
    public final CoroutineScope scope;
    public final AnalyticsRepository2 analyticsRepository;
    public final DeclineLogger declineLogger;
    public final MutableStateFlow itemFlow;
    public final MutableStateFlow itemFlowCopy;
    public final MutableStateFlow visibleFlow;
    public final MutableStateFlow visibilityFlow;

    /**
     * featureChecker is read once to decide on the launch and is not kept in a field.
     */
    public BackToBackFloatingItemModel(BackToBackOrderChecker featureChecker, AcceptService acceptService, ObserveBackToBackOrdersStateImpl backToBackOrdersState, StateHolder15 stateHolder, CoroutineScope scope, AnalyticsRepository2 analyticsRepository, DeclineLogger declineLogger) {
        this.acceptService = acceptService;
        this.backToBackOrdersState = backToBackOrdersState;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.analyticsRepository = analyticsRepository;
        this.declineLogger = declineLogger;
        // Both names share this flow; the composable reads itemFlowCopy, so values written to
        // itemFlow reach the UI.
        MutableStateFlow flow = FlowUtils.stateFlow(null);
        this.itemFlow = flow;
        this.itemFlowCopy = flow;
        MutableStateFlow visibleFlow = FlowUtils.stateFlow(Boolean.FALSE);
        this.visibleFlow = visibleFlow;
        this.visibilityFlow = visibleFlow;
        // When the feature is off, no coroutine runs, so the item flow stays null and the icon
        // draws nothing.
        if (featureChecker.isEnabled()) {
            CoroutineLauncher.launch(scope, null, null, new BackToBackFloatingItemUiModelImpl$1(this, null), 3);
            int i = writeState + 3;
            readState = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        int i3 = readState + 33;
        writeState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the shared visibility flow, which holds false until something writes to it.
     */
    @Override
    public final MutableStateFlow stateFlow() {
        int i = 2 % 2;
        int i1 = readState;
        int i2 = i1 + 99;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        MutableStateFlow visibilityFlow = this.visibilityFlow;
        int i4 = i1 + 105;
        writeState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return visibilityFlow;
    }
}
