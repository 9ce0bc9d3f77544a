package app.core;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import com.galnerio.helpcenter.floating.*;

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
    // HelpCenterUiKt.HelpCenterItem's state: unavailable until a state arrives (no file here shows its writer).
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

    @Override
    public final StateFlow stateFlow() {
        // Same flow object as visibility, so both expose the same updates.
        return this.visibilityCopy;
    }

    /** The help-center item's click (HelpCenterUiKt's reference); nothing builds this model. */
    public final void onHelpCenterItemClick() {
        // placeholder kept: other version, nothing reaches it (no file builds HelpCenterFloatingLayerItemModel)
        throw new IllegalStateException("no body in the first commit");
    }
}
