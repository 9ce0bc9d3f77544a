package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** MultiStateCollector kind 14: each auto-accept state the toggle stream emits is stored in the option UI model. */
public final class AutoAcceptStateCollector implements FlowCollector {
    public final AutoAcceptOptionUiModel target;

    public AutoAcceptStateCollector(AutoAcceptOptionUiModel target) {
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AutoAcceptState autoAcceptState = (AutoAcceptState) value;
        AutoAcceptOptionUiModel autoAcceptOptionUiModel = this.target;
        autoAcceptOptionUiModel.state.setValue(autoAcceptState);
        return Unit.INSTANCE;
    }
}
