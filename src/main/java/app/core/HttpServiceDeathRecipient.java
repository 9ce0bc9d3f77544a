/*
 * When the remote HTTP service's process dies, marks the holder it was built with as disconnected
 * and unlinks the holder's death recipient from the dead binder, so it is not notified again.
 */
package app.core;

import android.os.IBinder;

public final class HttpServiceDeathRecipient implements IBinder.DeathRecipient{
    public final HttpServiceHolder holder;
    public HttpServiceDeathRecipient(HttpServiceHolder holder) {
        this.holder = holder;
    }
    @Override
    public final void binderDied() {
        HttpLogger.info("HttpServiceManager", "the http Service has died !");
        holder.setConnected(false);
        if (holder.service != null && holder.service.asBinder() != null) {
            holder.service.asBinder().unlinkToDeath(holder.deathRecipient, 0);
        }
    }
}
