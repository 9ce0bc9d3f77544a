package app.core;

/**
 * Opens the customer chat of one order (MainIntentHandler.start(Intent) calls it with the order
 * confirmation number from a main-screen intent and true). No file shows how the chat is opened.
 */
public final class CustomerChatLauncher {
    public final void openChat(String orderConfirmationNumber, boolean fromIntent) {
        throw new IllegalStateException("no body in the first commit");
    }
}
