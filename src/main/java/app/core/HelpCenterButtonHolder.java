package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State of the help-center button: the button state HelpCenterStateCollector writes (unavailable
 * until a state arrives) and whether the button is shown, with the dependencies it was built from.
 */
public final class HelpCenterButtonHolder {
    public final StateFlowFactory stateFlowFactory;
    public final ChatStateFlows stateFlows;
    public final DeliveryNavigator navigator;
    public final ChatChannels channels;
    public final ChatTagSet tagSet;
    public final CoroutineScope scope;
    public final MutableStateFlow mutableButtonState = FlowUtils.createStateFlow(UnavailableButtonState.INSTANCE);
    public final StateFlow buttonState = this.mutableButtonState;
    public final MutableStateFlow visibleFlow = FlowUtils.createStateFlow(Boolean.FALSE);

    public HelpCenterButtonHolder(StateFlowFactory stateFlowFactory, ChatStateFlows stateFlows, DeliveryNavigator navigator,
            ChatChannels channels, ChatTagSet tagSet, CoroutineScope scope) {
        this.stateFlowFactory = stateFlowFactory;
        this.stateFlows = stateFlows;
        this.navigator = navigator;
        this.channels = channels;
        this.tagSet = tagSet;
        this.scope = scope;
    }
}
