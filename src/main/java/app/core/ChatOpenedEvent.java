/*
 * Singleton chat action whose event name is always customer_chat_open.
 */
package app.core;

public final class ChatOpenedEvent extends CustomerChatAction {
   public static final ChatOpenedEvent INSTANCE = new ChatOpenedEvent();

    @Override
    public final String eventName() {
        return "customer_chat_open";
    }
}
