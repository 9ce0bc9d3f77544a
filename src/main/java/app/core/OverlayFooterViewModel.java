/*
 * Holds a footer list as a state flow that starts as the empty list, and keeps the StateFactory3
 * it was given. Its constructor also hands a block holding this view model to work launched in the
 * given scope.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OverlayFooterViewModel implements FooterViewModel {
    private static int counterA;
    private static int counterB = 1;
    public final StateFactory3 stateFactory;
    public final MutableStateFlow mutableFooterFlow;
    public final MutableStateFlow footerFlow;

    @Override
    public final MutableStateFlow getFooterFlow() {
        int i = 2 % 2;
        int i1 = counterA + 3;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        MutableStateFlow flow = this.footerFlow;
        int i4 = i2 + 13;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return flow;
    }

    public OverlayFooterViewModel(CoroutineScope coroutineScope, StateFactory3 stateFactory2) {
        dWj.write(coroutineScope, "");
        this.stateFactory = stateFactory2;
        this.mutableFooterFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // Both flow fields point at one object, so getFooterFlow gives callers the mutable flow
        // itself.
        this.footerFlow = this.mutableFooterFlow;
        // Runs last, after both flows and stateFactory are set, because the block receives this
        // and may read those fields.
        eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new OverlayFooterUiModelImpl$1(this, coroutineScope, null), 3);
    }
}
