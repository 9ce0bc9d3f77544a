package app.core;

import android.app.Activity;

/**
 * The chat's link back to the screen that registered for a chat's updates
 * (CustomerChatOpener.registerForUpdates): ChatEventHandler reaches the opener and that activity,
 * the customer chat's view (Listener), through it when the rider calls the customer.
 */
public final class CustomerChatOpener$registerForUpdates$1 {
    public final CustomerChatOpener opener;
    public final Activity context;

    public CustomerChatOpener$registerForUpdates$1(CustomerChatOpener opener, Activity context) {
        this.opener = opener;
        this.context = context;
    }
}
