/*
 * Upload state for a finished upload, wrapping the resulting file message. Equality, hash and text
 * all derive from that message.
 */
package app.core;

public final class UploadSuccessState extends UploadEvent {
   public final ChatInfo fileMessage;

    public UploadSuccessState(ChatInfo fileMessage) {
        super();
        // Unlike the error state, a success always carries a message.
        Preconditions5.checkNotNullParameter(fileMessage, "");
        this.fileMessage = fileMessage;
    }

    @Override
    public final String toString() {
        return "Success(fileMessage=" + this.fileMessage + ")";
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the message, so success states match whenever their
        // messages match.
        return this.fileMessage.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof UploadSuccessState)) {
            result = false;
        } else {
            UploadSuccessState state = (UploadSuccessState)other;
            // Equality rests only on the wrapped messages.
            if (!Preconditions5.areEqual(this.fileMessage, state.fileMessage)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }
}
