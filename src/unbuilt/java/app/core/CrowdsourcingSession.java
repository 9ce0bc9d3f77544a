/*
 * Holds one crowdsourcing run: the handler bound to a looper, its collectors, location listener,
 * network receiver, record file and the last latitude, longitude and read time. stop tears these
 * down in order. It removes location updates, unregisters the receiver, stops each collector, then
 * deletes the record file. It needs the static context set whenever a listener or receiver is
 * present.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;

public final class CrowdsourcingSession {
    /**
     * Static, so every session shares it, and stop calls it whenever a listener or receiver is
     * present.
     */
    public static Context context;
    public final CrowdsourcingHandler handler;

    public final ArrayList collectors = new ArrayList();
    public CrowdsourcingLocationListener locationListener;
    public NetworkBroadcastReceiver receiver;
    public RecordFile recordFile;
    public CellCollector cellCollector;
    public WifiCollector wifiCollector;
    public double latitude;
    public double longitude;
    public long readTime;
    public static boolean isRunning = false;

    public CrowdsourcingSession(Looper looper) {
        // The handler gets this session, so its work runs on the given looper's thread.
        this.handler = new CrowdsourcingHandler(0, looper, this);
    }

    // Releases the location listener, receiver and collectors, then deletes the record file.
    public static void stop(CrowdsourcingSession session) {
        HttpLogger.info("Crowdsourcing", "Stop");
        CrowdsourcingLocationListener listener = session.locationListener;
        if (listener != null) {
            Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
            // If the service is not a LocationManager, updates are left registered and only a
            // warning is logged.
            if (!(systemService instanceof LocationManager)) {
                Logger2.warn("Crowdsourcing", "not get LocationManager");
            } else {
                ((LocationManager) systemService).removeUpdates(listener);
            }
        }
        NetworkBroadcastReceiver broadcastDispatcher = session.receiver;
        if (broadcastDispatcher != null) {
            context.unregisterReceiver(broadcastDispatcher);
        }
        // The list is raw, so every element must be a Collector or the cast here throws.
        Iterator<Collector> iterator = session.collectors.iterator();
        while (iterator.hasNext()) {
            Collector collector = iterator.next();
            collector.stop();
        }
        RecordFile recordFile = session.recordFile;
        // recordCount is reset only when the delete succeeds, so a failed delete keeps the old
        // count.
        if (recordFile != null && recordFile.file.delete()) {
            HttpLogger.info("Recorder", "clear file success");
            recordFile.recordCount = 0;
        }
    }
}
