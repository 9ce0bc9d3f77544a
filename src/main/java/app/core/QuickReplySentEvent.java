/*
 * Chat action recording which quick reply the user picked. It has value semantics over that reply
 * text and a fixed event name.
 */
package app.core;

public final class QuickReplySentEvent extends CustomerChatAction {
   /**
    * Set once in the constructor and read by equals, hashCode and toString.
    */
   public final String selectedReply;

    public QuickReplySentEvent(String selectedReply) {
        super();
        Preconditions5.checkNotNullParameter(selectedReply, "");
        this.selectedReply = selectedReply;
    }

    @Override
    public final String toString() {
        // The text label reads QuickReplyMessageSent, which differs from the class name, so search
        // logs for that label.
        StringBuilder builder = (new StringBuilder("QuickReplyMessageSent(selectedReply=")).append(this.selectedReply);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Equal reply strings give equal hashes, which keeps this consistent with equals.
        return this.selectedReply.hashCode();
    }

    @Override
    public final String eventName() {
        // Every reply produces the same event name; the reply text never shows up in it.
        return "customer_chat_quick_reply";
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof QuickReplySentEvent)) {
            result = false;
        } else {
            QuickReplySentEvent event = (QuickReplySentEvent)other;
            // Reply texts are compared by value, so two events with the same reply are equal.
            if (!Preconditions5.areEqual((Object)this.selectedReply, (Object)event.selectedReply)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }
}
