package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The rider's deliveries as the chat side reads them: every delivery with a chat, the current
 * one (empty when there is none), the chat session token, and the deliveries each time they change.
 */
public interface ChatDeliveryRepository {
    List<SharedChatDelivery> deliveries();

    List<SharedChatDelivery> currentDelivery();

    Object currentSessionToken(Continuation<? super String> continuation);

    Flow<List<SharedChatDelivery>> getUpdates();
}
