package app.core;

/**
 * A delivery event that carries a push message's dialog request.
 */
public final class PushEventHolder {
    public final DialogMessageRequestEvent event;

    public PushEventHolder(DialogMessageRequestEvent event) {
        this.event = event;
    }
}
