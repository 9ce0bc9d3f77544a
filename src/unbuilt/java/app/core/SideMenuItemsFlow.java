package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * SuspendFlowWrapper's index 2 (decision 87 shape), built only by SideMenuV3ViewModel: its items
 * flow, collected through FlowCollectorWrapper kind 18. The case's lines moved here verbatim; the
 * hub keeps every other index.
 */
public final class SideMenuItemsFlow implements Flow {
    public final Flow flow;
    public final java.lang.Object value;

    public SideMenuItemsFlow(Flow flow, java.lang.Object obj) {
        this.flow = flow;
        this.value = obj;
    }

    @Override
    public final java.lang.Object collect(FlowCollector flowCollector, Continuation continuation) {
        java.lang.Object captured = this.value;
        java.lang.Object collect3 = ((MutableStateFlow) this.flow).collect(new FlowCollectorWrapper(18, flowCollector, (SideMenuV3ViewModel) captured), continuation);
        return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
    }
}
