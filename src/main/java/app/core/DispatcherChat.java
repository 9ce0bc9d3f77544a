package app.core;

import com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable$DispatcherChat$Companion;

/**
 * The dispatcher's chat of a customer-unavailable task (CustomerUnavailable.DispatcherChat; Dispatcher3.chat, decoded with
 * DispatcherChatSerializer). No line of the tree reads a field of it, so it holds none.
 */
@kotlinx.serialization.Serializable
public final class DispatcherChat {
    public static final CustomerUnavailable$DispatcherChat$Companion Companion = new CustomerUnavailable$DispatcherChat$Companion();
}
