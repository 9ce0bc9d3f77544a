/*
 * Turns channel configuration into coroutine flows for call features. configStatus wraps the event
 * buffer's channel in a ConfigStatusFlow keyed by a pair, observe picks the pair from the source,
 * and callStatus hands this repository to a CallStatusUseCase.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import com.taltedex.chatui.domain.call.usecase.CallStatusUseCase;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CallStatusRepository {
   /**
    * Config key pair read for masked phone calls.
    */
   public static final kotlin.Pair CALL_PHONE = new kotlin.Pair<>("call", "phone");
   /**
    * Config key pair read for VoIP calls in every other case.
    */
   public static final kotlin.Pair VOIP_USERNAME = new kotlin.Pair<>("toku", "username");
   public final CallRepository callRepository;
   public final ChatConfigProvider chatConfigProvider;
   public final EventBuffer eventBuffer;

    public final Flow configStatus(kotlin.Pair key, Function2 mapper) {
        // The flow reads the event buffer's channel together with the caller's mapper and key
        // pair. observe passes a null mapper.
        Flow flow = new ConfigStatusFlow(this.eventBuffer.channel, mapper, key);
        // The default dispatcher is handed to FlowUtils.flowOn along with the flow, so the config
        // work is tied to that dispatcher and not to the collector's.
        CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return FlowUtils.flowOn(flow, dispatcher);
    }

    /** The phone number or VoIP user that the channel's configuration gives for the source. */
    public final Flow<String> observe(Source source) {
        // Any value other than Source.Masked, null included, selects the VoIP username key.
        return configStatus(source == Source.Masked ? CALL_PHONE : VOIP_USERNAME, null);
    }

    public final Flow callStatus() {
        // A new use case is built on every call. It receives this repository alongside the call
        // repository and config provider.
        return new CallStatusUseCase(this.callRepository, this.chatConfigProvider, this).getCallStatus();
    }

    public CallStatusRepository(EventBuffer eventBuffer, SessionStore sessionStore, CallRepository callRepository, ChatConfigProvider chatConfigProvider) {
        this.eventBuffer = eventBuffer;
        this.callRepository = callRepository;
        this.chatConfigProvider = chatConfigProvider;
    }
}
