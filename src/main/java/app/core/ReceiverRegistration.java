/*
 * Holds a broadcast receiver together with its intent filter, plus registered and dead flags that
 * outside code sets.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverRegistration {

    public final IntentFilter intentFilter;
    public final BroadcastReceiver receiver;
    /**
     * Both flags start false; in this class only toString reads dead, adding DEAD to the text.
     */
    public boolean registered, dead;

    public ReceiverRegistration(BroadcastReceiver receiver, IntentFilter intentFilter) {
        this.intentFilter = intentFilter;
        this.receiver = receiver;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder(128)
                .append("Receiver{").append(receiver)
                .append(" filter=").append(intentFilter);
        if (dead) b.append(" DEAD");
        b.append("}");
        return b.toString();
    }
}
