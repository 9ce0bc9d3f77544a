/*
 * Backs the floating bubble item. It keeps the collaborators it is given and owns two
 * MutableStateFlows: a visibility flag that starts false and a screen state that starts at
 * DefaultScreenState.INSTANCE. The constructor starts two blocks, BubbleFloatingItemUiModelImpl$1
 * and $2, in the caller's scope through eal.RemoteActionCompatParcelizer. Each block receives this
 * instance, so it can read the collaborators and write the public flows. stateFlow hands the
 * visibility flow to callers.
 */
package app.core;

import com.galnerio.bubble.presentation.BubbleFloatingItemUiModelImpl$1;
import com.galnerio.bubble.presentation.BubbleFloatingItemUiModelImpl$2;

import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class BubbleFloatingItemViewModel implements FloatingLayerUiModel {
    private static int tock = 0;
    private static int tick = 1;
    public final GetBubbleUiState uiStateProvider;
    public final ViewPresenter viewPresenter;
    public final BubbleClickHandler clickHandler;
    /** The rider's session events (ScreenFactory6 hands a RiderStateSource in this slot). */
    public final RiderStateSource sessionSource;
    public final SlotPair slotPair;
    public final ShiftEndedBubblePresenter shiftEndedBubblePresenter;
    /**
     * mutableVisibility and visibility point to the same flow object, and so do mutableScreenState
     * and screenState, so a write through either name is seen through the other.
     */
    public final MutableStateFlow mutableVisibility;
    public final MutableStateFlow visibility;
    public final MutableStateFlow mutableScreenState;
    public final MutableStateFlow screenState;
    /** Told when the bubble is dismissed (TaskRunnable4 kind 2). */
    public BubbleDismissListener listener;

    public BubbleFloatingItemViewModel(GetBubbleUiState bubbleUiStateProvider, ViewPresenter viewPresenter, CoroutineScope scope, BubbleClickHandler bubbleClickHandler, RiderStateSource sessionSource, SlotPair slotPair, ShiftEndedBubblePresenter shiftEndedBubblePresenter) {
        this.uiStateProvider = bubbleUiStateProvider;
        this.viewPresenter = viewPresenter;
        this.clickHandler = bubbleClickHandler;
        this.sessionSource = sessionSource;
        this.slotPair = slotPair;
        this.shiftEndedBubblePresenter = shiftEndedBubblePresenter;
        // Both flows are created before the two blocks are started, so neither flow is null when a
        // block receives this.
        this.mutableVisibility = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.visibility = this.mutableVisibility;
        this.mutableScreenState = StateFlowKt.MutableStateFlow(DefaultScreenState.INSTANCE);
        this.screenState = this.mutableScreenState;
        eal.RemoteActionCompatParcelizer(scope, null, null, new BubbleFloatingItemUiModelImpl$1(this, null), 3);
        eal.RemoteActionCompatParcelizer(scope, null, null, new BubbleFloatingItemUiModelImpl$2(this, null), 3);
    }

    @Override
    public final StateFlow stateFlow() {
        int i = 2 % 2;
        int i2 = tock;
        int i3 = i2 + 47;
        tick = i3 % 128;
        int i4 = i3 % 2;
        // The field is returned typed as StateFlow, which gives callers a read-only view of the
        // same object the blocks can write.
        MutableStateFlow visibility = this.visibility;
        int i5 = i2 + 29;
        tick = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return visibility;
    }
}
