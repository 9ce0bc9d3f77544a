package app.core;

import com.galnerio.delivery.state.StateV3$ExternalComponents$CustomerChat$Companion;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

/**
 * The state's "customer_chat" external component. The code reads none of its data, so it keeps
 * none.
 */
@Serializable
@SerialName("customer_chat")
public final class ChatRegistrationData implements ExternalComponents {
    public static final StateV3$ExternalComponents$CustomerChat$Companion Companion = new StateV3$ExternalComponents$CustomerChat$Companion();

    public ChatRegistrationData() {
    }
}
