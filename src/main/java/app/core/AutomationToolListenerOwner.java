package app.core;

/**
 * What AutomationToolActivity reads as its chatListOwner: it sets a listener while resumed and
 * removes it on pause. (Main's ChatListOwner is another meaning of that name: the wallet link
 * opener of the side menu.)
 */
public final class AutomationToolListenerOwner {
    public Runnable listener;

    public final void setListener(Runnable listener) {
        this.listener = listener;
    }

    public final void removeListener() {
        this.listener = null;
    }
}
