/*
 * Upload state for a failure, holding an optional file message and a required error. FileUploader
 * emits it with a null message when no cached file exists.
 */
package app.core;

public final class UploadErrorState extends UploadEvent {
   /**
    * It may be null, for example when the failure came before any message existed.
    */
   public final ChatInfo fileMessage;
   public final Throwable error;

    public UploadErrorState(ChatInfo fileMessage, Throwable error) {
        super();
        Preconditions5.checkNotNullParameter(error, "");
        this.fileMessage = fileMessage;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Error(fileMessage=" + this.fileMessage + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        ChatInfo fileMessage = this.fileMessage;
        int messageHash;
        // A null message counts as 0, so states without a message hash by their error alone.
        if (fileMessage == null) {
            messageHash = 0;
        } else {
            messageHash = fileMessage.hashCode();
        }

        // Example: with a message hash of 2 and an error hash of 5, the result is 5 + 2 * 31 = 67.
        return this.error.hashCode() + messageHash * 31;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof UploadErrorState)) {
            result = false;
        } else {
            UploadErrorState state = (UploadErrorState)other;
            // The message comparison has to accept nulls, since either side may lack a message.
            if (!Preconditions5.areEqual(this.fileMessage, state.fileMessage)) {
                result = false;
            } else if (!Preconditions5.areEqual(this.error, state.error)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }
}
