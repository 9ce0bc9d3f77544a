package app.core;

/**
 * The customer chat a main-screen intent asks for (MainIntentHandler.start(Intent) builds it from
 * the "customer_chat_channel" extra); the chat is opened for its order confirmation number.
 */
public final class CustomerChatState {
    public final String orderConfirmationNumber;

    public CustomerChatState(String orderConfirmationNumber) {
        this.orderConfirmationNumber = orderConfirmationNumber;
    }
}
