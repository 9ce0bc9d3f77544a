package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The rider's deliveries as the chat side reads them: every delivery with a chat, the current
 * one (empty when there is none) and the chat session token.
 */
public interface ChatDeliveryRepository {
    List<SharedChatDelivery> deliveries();

    List<SharedChatDelivery> currentDelivery();

    Object currentSessionToken(Continuation<? super String> continuation);
}
