/*
 * Backs the customer chat screen. It exposes a UiState flow that fetchRequiredInfoForChat updates
 * atomically before it starts a fetch coroutine. It merges a local call-status flag with the
 * repository's, and turns call-state events into tracking and into a call action for the channel's
 * event handler. The call-button tracking event is built once in the constructor from the chat
 * configuration and reused by each tracking call.
 */
package app.core;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.time.DurationUnit;

public final class CustomerChatViewModel extends ViewModel {

   public final ApiClient apiClient;

   public final MutableStateFlow callStatus;

   public final CallButtonEvent callButtonEvent;

   public final CallRepository callRepository;

   public final CallStatusRepository callStatusRepository;

   public final ChannelSession channelSession;

   public final ChatConfiguration chatConfiguration;

   public final ChatHolder chatHolder;

   public String chatId;

   public final EventBuffer eventBuffer;

   public boolean type;

   public final MutableStateFlow uiState;

   public final StateFlow uiStateFlow;

   public final TrackerMarker trackerMarker;

   public CustomerChatViewModel(EventBuffer eventBuffer, CallStatusRepository callStatusRepository, ChannelSession channelSession, ChatConfiguration chatConfiguration, CallRepository callRepository, TrackerMarker trackerMarker, ApiClient apiClient, ChatHolder chatHolder) {
      super();
      this.eventBuffer = eventBuffer;
      this.callStatusRepository = callStatusRepository;
      this.channelSession = channelSession;
      this.chatConfiguration = chatConfiguration;
      this.callRepository = callRepository;
      this.trackerMarker = trackerMarker;
      this.apiClient = apiClient;
      this.chatHolder = chatHolder;
      // A local call-status flag, starting false, that getCallStatus combines with the
      // repository's status.
      this.callStatus = FlowUtils.createMutable(Boolean.FALSE);
      this.uiState = FlowUtils.createMutable(new UiState());
      // A read-only view of uiState, handed to collectors.
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
      ChatAccount account = chatConfiguration.clientConfig;
      String globalEntityId;
      if (account != null) {
         globalEntityId = account.globalEntityID;
      } else {
         globalEntityId = null;
      }

      String channelId = chatConfiguration.channelId;
      // String.valueOf turns a null entity ID, order ID or channel ID into the text "null", so the
      // event is always built from four strings.
      this.callButtonEvent = new CallButtonEvent(String.valueOf(globalEntityId), String.valueOf(SnackbarUtils.removeDhPrefix(chatConfiguration.orderId)), String.valueOf(chatConfiguration.orderId), String.valueOf(channelId));
   }

   /**
    * Combines the local flag with the repository flow, samples the result with a period of one
    * second expressed in milliseconds, then drops repeated values.
    */
   public final Flow getCallStatus() {
      return FlowUtils.distinctValues(
         FlowUtils.sampleEvery(
            kotlinx.coroutines.flow.FlowKt.combine(this.callStatus, this.callStatusRepository.callStatus(), new CustomerChatViewModel$getCallStatus$1()),
            CoroutineLauncher.toMillis(ViewFinder.toDuration(1, DurationUnit.SECONDS))
         )
      );
   }

   public final void fetchRequiredInfoForChat() {
      // Retries the state update until no concurrent change interferes
      while(true) {
         MutableStateFlow state = this.uiState;
         Object current = state.getValue();
         // The fetch coroutine is launched only after the compare-and-set succeeds, so each call
         // writes the state once and starts a single fetch.
         if (state.compareAndSet(current, UiState.copy((UiState)current, true, false, null, null, 8))) {
            CoroutineLauncher.launch(
               ViewModelKt.getViewModelScope(this),
               new ChatExceptionHandler(ViewModelKt.getViewModelScope(this), this, 0),
               null,
               new CustomerChatViewModel$fetchRequiredInfoForChat$3(this, null),
               2
            );
            return;
         }
      }
   }

   /**
    * When tracking suspends, COROUTINE_SUSPENDED is returned unchanged so the caller's coroutine
    * can resume later; any other result is replaced by Unit.
    */
   public final Object updateCallStatus(boolean enabled, Continuation continuation) {
      Object result = ((CallEventsTrackerImpl)this.trackerMarker)
         .track(this.callButtonEvent, new CallEventContext(1535, enabled, null, null, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final void onCleared() {
      // Drops pending buffered events when the ViewModel is cleared.
      this.eventBuffer.pending.clear();
   }

   public final void onCallState(CallState state) {
      // Logs the call-button click in a coroutine. For an ActiveState, it then forwards a
      // CallAction with its phone number to the channel's chat event handler when one is set; a
      // VoipActiveState only has its username checked.
      Preconditions5.checkNotNull(state, "");
      CoroutineLauncher.launch(
         ViewModelKt.getViewModelScope(this),
         new ChatExceptionHandler(ViewModelKt.getViewModelScope(this), this, 1),
         null,
         new CustomerChatViewModel$logCallButtonClickedEvent$2(this, state, null),
         2
      );
      ChannelHolder5 listeners = this.channelSession.channelHolder;
      if (state instanceof ActiveState) {
         CallAction action = new CallAction(((ActiveState)state).getPhoneNumber());
         ChatEventHandler handler = listeners.chatEventHandler;
         if (handler != null) {
            handler.invoke(action);
         }
      } else if (state instanceof VoipActiveState) {
         Preconditions5.checkNotNull(((VoipActiveState)state).getUsername(), "");
      }

   }
}
