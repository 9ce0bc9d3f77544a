/*
 * Holds the state behind the actionable-message card. stateFlow holds either a
 * CustomerVisibleMessages value or NotDisplayable15; messageFlow and sentFlow are the same objects
 * as stateFlow and flagFlow. updateMessages builds a state from a map through the store, hands its
 * displayability and flagFlow to StateUpdates.publish, then stores the state. dismiss,
 * clearSentMessage and resetSent clear sentFlag and remove sent entries from the reply
 * repository's map, either just the current message's key or all of them. When the feature gate is
 * enabled, the constructor launches a coroutine in the given scope.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import com.galnerio.delivery.ontheway.actionablemessage.presentation.ActionableMessageUiModelImpl;

import java.util.Map;

public final class ActionableMessageViewModel implements StateProvider4 {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Passed into store.buildState on each update; every reset path sets it to false.
     */
    public boolean sentFlag;
    public Job job;
    public final ActionableMessageStore store;
    public final ReplyHolder reply;
    public final ResultHolder2 resultHolder;
    public final FeatureDispatcher featureDispatcher;
    public final ChatListNavigator chatNavigator;
    public final DeliveryReporter reporter;
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    /**
     * The same instance as stateFlow, assigned in the constructor.
     */
    public final MutableStateFlow messageFlow;
    public final MutableStateFlow flagFlow;
    /**
     * The same instance as flagFlow, assigned in the constructor.
     */
    public final MutableStateFlow sentFlow;
    public final MutableStateFlow bindingFlow;

    /**
     * Ignores key, check and hash; only args[0], the view model, is used.
     */
    public static Object resetSentEntry(Object[] args, int key, int check, int hash) {
        return resetSentImpl(args);
    }

    // Clears the sent flag and every stored sent message
    private static Object resetSentImpl(Object[] args) {
        ActionableMessageViewModel viewModel = (ActionableMessageViewModel) args[0];
        int zero = 2 % 2;
        int next = sequenceA + 91;
        sequenceB = next % 128;
        int parity = next % 2;
        viewModel.sentFlag = false;
        // Replacing the value with an empty map drops all sent entries in one update.
        MutableStateFlow sentStore = viewModel.reply.repository.mutableState;
        Map map = MapsKt.emptyMap();
        sentStore.setValue(map);
        int after = sequenceB + 93;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Does nothing while sentFlow is false. With the chat navigator enabled, only the current
     * message's entry is removed; otherwise all entries are.
     */
    public final void dismiss() {
        int zero = 2 % 2;
        if (!(Boolean) sentFlow.getValue()) {
            return;
        }
        if (chatNavigator.isEnabled()) {
            int next = sequenceB + 83;
            sequenceA = next % 128;
            int parity = next % 2;
            clearSentMessage();
            int after = sequenceA + 103;
            sequenceB = after % 128;
            int afterParity = after % 2;
            return;
        }
        resetSentEntry(new Object[]{this}, 1672417204, -1672417204,
                System.identityHashCode(this));
    }

    public final void clearSentMessage() {
        int zero = 2 % 2;
        sentFlag = false;
        // When the state is not a CustomerVisibleMessages, only the flag is cleared and the map is
        // left as is.
        CustomerVisibleMessages currentMessage = currentMessage();
        if (currentMessage != null) {
            String key = currentMessage.text();
            ReplyHolder replyHolder = this.reply;
            Intrinsics.checkNotNullParameter(key, "");
            MutableStateFlow sentStore = replyHolder.repository.mutableState;
            // The map is copied before removing, because the stored map may be immutable, for
            // example the empty map set by resetSentImpl. A new map is then set. If the key was
            // absent, the new map equals the old one, and the StateFlow emits nothing.
            Map map = MapUtils.toMutableMap((Map) sentStore.getValue());
            map.remove(key);
            sentStore.setValue(map);
            int next = sequenceA + 95;
            sequenceB = next % 128;
            int parity = next % 2;
        }
        int after = sequenceB + 123;
        sequenceA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final void updateMessages(Map map) {
        int zero = 2 % 2;
        int next = sequenceA + 83;
        sequenceB = next % 128;
        ChatState state;
        if (next % 2 == 0) {
            boolean sent = sentFlag;
            state = store.buildState(sent, true, map);
        } else {
            boolean sent = sentFlag;
            state = store.buildState(sent, false, map);
        }
        // The flag is published before the state, so collectors of flagFlow see it first.
        StateUpdates.publish(!(state instanceof NotDisplayable15), this.flagFlow, null);
        MutableStateFlow messages = stateFlow;
        messages.setValue(state);
    }

    @Override
    public final MutableStateFlow flow() {
        int zero = 2 % 2;
        int next = sequenceA + 15;
        int wrapped = next % 128;
        sequenceB = wrapped;
        MutableStateFlow state;
        if (next % 2 == 0) {
            state = sentFlow;
            int trap = 60 / 0;
        } else {
            state = sentFlow;
        }
        wrapped += 39;
        sequenceA = wrapped % 128;
        int parity = wrapped % 2;
        return state;
    }

    /**
     * Returns the current state only when it is a CustomerVisibleMessages; otherwise it returns
     * null.
     */
    public final CustomerVisibleMessages currentMessage() {
        int zero = 2 % 2;
        int next = sequenceB + 123;
        sequenceA = next % 128;
        Object value;
        if (next % 2 != 0) {
            value = stateFlow.getValue();
            boolean isMessage = value instanceof CustomerVisibleMessages;
            int trap = 57 / 0;
            if (!isMessage) {
                return null;
            }
        } else {
            value = stateFlow.getValue();
            if (!(value instanceof CustomerVisibleMessages)) {
                return null;
            }
        }
        CustomerVisibleMessages message = (CustomerVisibleMessages) value;
        int after = sequenceB + 51;
        sequenceA = after % 128;
        int parity = after % 2;
        return message;
    }

    /**
     * The unconditional form of the full reset that dismiss uses as its fallback.
     */
    public final void resetSent() {
        resetSentEntry(new Object[]{this}, 1672417204, -1672417204,
                System.identityHashCode(this));
    }

    /**
     * Only scope is null-checked. The state starts as NotDisplayable15 and the flag starts as
     * false.
     */
    public ActionableMessageViewModel(ActionableChatRepositoryHolder repositoryHolder, ActionableMessageStore store, ReplyHolder reply, ResultHolder2 resultHolder, FeatureDispatcher featureDispatcher, ChatListNavigator chatNavigator, DeliveryReporter reporter, ActionableChatFeatureGate featureGate, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        this.store = store;
        this.reply = reply;
        this.resultHolder = resultHolder;
        this.featureDispatcher = featureDispatcher;
        this.chatNavigator = chatNavigator;
        this.reporter = reporter;
        this.scope = scope;
        this.stateFlow = FlowUtils.stateFlowOf(NotDisplayable15.INSTANCE);
        this.messageFlow = this.stateFlow;
        this.flagFlow = FlowUtils.stateFlowOf(Boolean.FALSE);
        this.sentFlow = this.flagFlow;
        this.bindingFlow = repositoryHolder.repository.state;
        // The launched coroutine holds this view model and runs in the given scope.
        if (featureGate.isEnabled()) {
            CoroutineLauncher.launch(scope, null, null, new ActionableMessageUiModelImpl$1(this, null), 3);
            int next = sequenceB + 21;
            sequenceA = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        int after = sequenceA + 121;
        sequenceB = after % 128;
        int afterParity = after % 2;
    }
}
