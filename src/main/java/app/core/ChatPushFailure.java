package app.core;

/**
 * A failed unregistration of the customer chat's push token, handed to the caller's callback
 * (ActionHandler case 22) with the error that ended it.
 */
public final class ChatPushFailure {
    public final Throwable error;

    public ChatPushFailure(Throwable error) {
        this.error = error;
    }
}
