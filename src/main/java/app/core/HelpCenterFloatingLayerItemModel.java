package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import com.galnerio.helpcenter.floating.*;
import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction;

public final class HelpCenterFloatingLayerItemModel implements FloatingLayerUiModel {
    public final StateFlowFactory stateFlowFactory;
    public final HelpCenterSource progress;
    public final DeclineLogger deliveryNavigator;
    public final ChatTagSet chatTags;
    public final ChatStateFlows chatStateFlows;
    public final MutableStateFlow visibility;
    public final MutableStateFlow messageCount;
    public final MutableStateFlow visibilityCopy;
    public final MutableStateFlow messageCountCopy;
    // Set by the constructor ChatComponentFactory calls: the navigator HelpCenterStateCollector checks, and the chat
    // channels the click posts its HelpCenterNavigationAction on.
    public final DeliveryNavigator navigator;
    public final ChatChannels channels;
    // HelpCenterUiKt.HelpCenterItem's state, which HelpCenterStateCollector writes: unavailable until a state arrives.
    public final MutableStateFlow buttonState = FlowUtils.stateFlowOf(UnavailableButtonState.INSTANCE);
    public HelpCenterFloatingLayerItemModel(StateFlowFactory stateFlowFactory, HelpCenterSource helpCenterSource, DeclineLogger declineLogger, ChatTagSet chatTagSet, ChatStateFlows chatStateFlows, CoroutineScope coroutineScope4) {
        Preconditions5.checkNotNull(stateFlowFactory, "");
        Preconditions5.checkNotNull(helpCenterSource, "");
        Preconditions5.checkNotNull(declineLogger, "");
        Preconditions5.checkNotNull(chatTagSet, "");
        Preconditions5.checkNotNull(chatStateFlows, "");
        this.stateFlowFactory = stateFlowFactory;
        this.progress = helpCenterSource;
        this.deliveryNavigator = declineLogger;
        this.chatTags = chatTagSet;
        this.chatStateFlows = chatStateFlows;
        this.navigator = null;
        this.channels = null;
        // Both flows are assigned before any coroutine is launched, so the observers never read an
        // unset field. Visibility starts as false and message count starts as NONE.
        MutableStateFlow visibilityFlow = FlowUtils.stateFlowOf(Boolean.FALSE);
        this.visibility = visibilityFlow;
        this.visibilityCopy = visibilityFlow;
        MutableStateFlow messageCountFlow = FlowUtils.stateFlowOf(MessageCountState.NONE);
        this.messageCount = messageCountFlow;
        this.messageCountCopy = messageCountFlow;
        // The header observer is launched first, then UnitResult is emitted, then the count
        // observer is launched. Both coroutines run in the given scope and can outlive the
        // constructor.
        CoroutineLauncher.launch(coroutineScope4, null, null, new HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1(this, null), 3);
        stateFlowFactory.setValue(Unit.INSTANCE);
        CoroutineLauncher.launch(coroutineScope4, null, null, new HelpCenterFloatingLayerItemUiModelImpl$observeMessageCount$1(this, null), 3);
    }

    /**
     * The item as ChatComponentFactory builds it for a floating layer: the help-center state and the chat's
     * unread count drive its button, and its click goes out on the chat channels. Starts as the constructor above.
     */
    public HelpCenterFloatingLayerItemModel(StateFlowFactory stateFlowFactory, ChatStateFlows chatStateFlows, DeliveryNavigator navigator, ChatChannels channels, ChatTagSet chatTagSet, CoroutineScope coroutineScope) {
        this.stateFlowFactory = stateFlowFactory;
        this.progress = null;
        this.deliveryNavigator = null;
        this.chatTags = chatTagSet;
        this.chatStateFlows = chatStateFlows;
        this.navigator = navigator;
        this.channels = channels;
        MutableStateFlow visibilityFlow = FlowUtils.stateFlowOf(Boolean.FALSE);
        this.visibility = visibilityFlow;
        this.visibilityCopy = visibilityFlow;
        MutableStateFlow messageCountFlow = FlowUtils.stateFlowOf(MessageCountState.NONE);
        this.messageCount = messageCountFlow;
        this.messageCountCopy = messageCountFlow;
        CoroutineLauncher.launch(coroutineScope, null, null, new HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1(this, null), 3);
        stateFlowFactory.setValue(Unit.INSTANCE);
        CoroutineLauncher.launch(coroutineScope, null, null, new HelpCenterFloatingLayerItemUiModelImpl$observeMessageCount$1(this, null), 3);
    }

    @Override
    public final StateFlow stateFlow() {
        // Same flow object as visibility, so both expose the same updates.
        return this.visibilityCopy;
    }

    /**
     * The help-center item's click (HelpCenterUiKt's reference): the button's route (HelpCenterButtonRouteMap)
     * becomes the navigation action HelpCenterNavigationObserver collects from the chat channels - the dispatcher
     * chat or the help center; a hidden button leads nowhere.
     */
    public final void onHelpCenterItemClick() {
        Object state = this.buttonState.getValue();
        if (!(state instanceof AvailableButtonState)) {
            return;
        }
        switch (HelpCenterButtonRouteMap.ordinalMap[((AvailableButtonState) state).buttonData.route.ordinal()]) {
            case 1:
                this.channels.channel.tryEmit(HelpCenterNavigationAction.OPEN_DISPATCHER_CHAT);
                break;
            case 2:
                this.channels.channel.tryEmit(HelpCenterNavigationAction.OPEN_HELP_CENTER);
                break;
            default:
                break;
        }
    }
}
