package app.core;

import kotlin.Unit;
import com.galnerio.helpcenter.floating.HelpCenterFloatingLayerItemUiModelImpl;

public final class HelpCenterFloatingLayerItemModel implements FloatingLayerUiModel {
    public final StateFlowFactory stateFlowFactory;
    public final HelpCenterSource progress;
    public final DeclineLogger deliveryNavigator;
    public final ChatTagSet chatTags;
    public final ChatStateFlows chatStateFlows;
    public final ebR visibility;
    public final ebR messageCount;
    public final ebR visibilityCopy;
    public final ebR messageCountCopy;
    public HelpCenterFloatingLayerItemModel(StateFlowFactory stateFlowFactory, HelpCenterSource helpCenterSource, DeclineLogger declineLogger, ChatTagSet chatTagSet, ChatStateFlows chatStateFlows, CoroutineScope4 coroutineScope4) {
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
        // Both flows are assigned before any coroutine is launched, so the observers never read an
        // unset field. Visibility starts as false and message count starts as NONE.
        ebR visibilityFlow = FlowUtils.stateFlowOf(Boolean.FALSE);
        this.visibility = visibilityFlow;
        this.visibilityCopy = visibilityFlow;
        ebR messageCountFlow = FlowUtils.stateFlowOf(MessageCountState.NONE);
        this.messageCount = messageCountFlow;
        this.messageCountCopy = messageCountFlow;
        // The header observer is launched first, then UnitResult is emitted, then the count
        // observer is launched. Both coroutines run in the given scope and can outlive the
        // constructor.
        CoroutineLauncher.launch(coroutineScope4, null, null, new HelpCenterFloatingLayerItemUiModelImpl$observeContactUsHeaderProvider$1(this, null), 3);
        stateFlowFactory.emit(Unit.INSTANCE);
        CoroutineLauncher.launch(coroutineScope4, null, null, new HelpCenterFloatingLayerItemUiModelImpl$observeMessageCount$1(this, null), 3);
    }

    @Override
    public final ebU getVisibility() {
        // Same flow object as visibility, so both expose the same updates.
        return this.visibilityCopy;
    }
}
