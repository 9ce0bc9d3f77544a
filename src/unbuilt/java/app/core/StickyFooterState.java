/*
 * Footer state holder whose MutableStateFlow starts as an empty list. At construction it hands the
 * scope and a HomeStickyFooterUiModelImpl$1 to eal.RemoteActionCompatParcelizer. currentState
 * refers to the same flow object as stateFlow, and that shared flow is what stateFlow() returns.
 */
package app.core;


import kotlin.collections.EmptyList;

import app.core.dWj;
import kotlinx.coroutines.CoroutineScope;
import app.core.eal;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StickyFooterState implements FooterStateHolder {
    private static int counterB;
    private static int counterA = 1;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow currentState;

    public StickyFooterState(ServiceBundle2 serviceBundle2, CoroutineScope scope) {
        dWj.write(scope, "");
        this.stateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.currentState = this.stateFlow;
        // This runs last in the constructor, so both flow fields are already assigned when
        // HomeStickyFooterUiModelImpl$1 receives this. It also gets the service bundle and the
        // scope.
        eal.RemoteActionCompatParcelizer(scope, null, null, new HomeStickyFooterUiModelImpl$1(serviceBundle2, scope, this, null), 3);
    }

    @Override
    public final MutableStateFlow stateFlow() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        int i3 = i2 % 128;
        counterB = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableStateFlow state = this.currentState;
        i3 += 103;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
