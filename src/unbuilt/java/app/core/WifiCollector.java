/*
 * Wi-Fi collector that owns a handler bound to the given looper. When stopped, it unregisters its
 * broadcast receiver from the shared session context if one has been assigned.
 */
package app.core;

import android.os.Looper;

import java.util.LinkedList;
import java.util.List;

public final class WifiCollector implements Collector {
    public final CrowdsourcingHandler handler;
    public long lastTime;
    public NetworkBroadcastReceiver receiver;
    public List items = new LinkedList();

    public WifiCollector(Looper looper) {
        this.handler = new CrowdsourcingHandler(3, looper, this);
    }

    @Override
    public final void stop() {
        Logger2.log("WifiCollector", "Stop");
        NetworkBroadcastReceiver broadcastDispatcher = this.receiver;
        // receiver stays null until something assigns it, so stopping before then only logs.
        if (broadcastDispatcher != null) {
            CrowdsourcingSession.context.unregisterReceiver(broadcastDispatcher);
        }
    }
}
