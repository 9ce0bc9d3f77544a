/*
 * Listener pairing a CallbackSession, fixed at construction, with a mutable closed flag that
 * starts false.
 */
package app.core;

public final class CallbackHolder implements CallbackListener {
    public final CallbackSession session;
    public boolean closed;

    public CallbackHolder(CallbackSession callbackSession) {
        this.session = callbackSession;
    }
}
