/*
 * Chat action for close and message outcomes. The int type is fixed at construction and picks the
 * event name; three shared instances cover the codes 0, 1 and 2.
 */
package app.core;

public final class ChatStatusEvent extends CustomerChatAction {
   public static final ChatStatusEvent CLOSE = new ChatStatusEvent(0);
   public static final ChatStatusEvent MESSAGE_FAILED = new ChatStatusEvent(1);
   public static final ChatStatusEvent MESSAGE_SENT = new ChatStatusEvent(2);
   /**
    * The code 0 means close and 1 means message failed; every other value means message sent.
    */
   public final int type;

    public ChatStatusEvent(int type) {
        super();
        this.type = type;
    }

    @Override
    public final String eventName() {
        int type = this.type;
        String name;
        // A code outside 0 and 1 also falls through to the sent name, so new
        // ChatStatusEvent(7).eventName() returns customer_chat_message_sent.
        if (type != 0) {
            if (type != 1) {
                name = "customer_chat_message_sent";
            } else {
                name = "customer_chat_message_failed";
            }
        } else {
            name = "customer_chat_close";
        }

        return name;
    }
}
