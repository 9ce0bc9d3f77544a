/*
 * Appends a timestamp to the list stored under the request, in the multimap that
 * tracker.pendingRecords holds for the key, creating the multimap and the list when missing. Once
 * the 30-second gate in UsageTracker.shouldLog lets the key through, it stamps the send time and
 * schedules a LatencyReportTask, which reports and clears the values collected so far.
 */
package app.core;

import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_face.zzap;
import com.google.android.gms.internal.mlkit_vision_face.zzas;
import com.google.android.gms.internal.mlkit_vision_face.zzbd;
import com.google.android.gms.internal.mlkit_vision_face.zzkt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class TimestampRecordTask implements Runnable {
    public final UsageTracker tracker;
    public final zzkt key;
    public final RequestWrapper request;
    public final long timestamp;
    public final LocationScanAdapter scanAdapter;

    public TimestampRecordTask(UsageTracker tracker, zzkt key,
                               RequestWrapper request, long timestamp, LocationScanAdapter scanAdapter) {
        this.tracker = tracker;
        this.key = key;
        this.request = request;
        this.timestamp = timestamp;
        this.scanAdapter = scanAdapter;
    }

    @Override
    public final void run() {
        HashMap map = tracker.pendingRecords;
        zzkt key = this.key;
        boolean containsKey = map.containsKey(key);
        if (!containsKey) {
            // Each key gets its own new multimap on first use.
            map.put(key, zzas.serializer());
        }
        Long value = Long.valueOf(timestamp);
        zzap multimap = (zzap) map.get(key);
        zzbd backingMap = (zzbd) multimap.write;
        Collection collection = (Collection) backingMap.get(request);
        if (collection == null) {
            ArrayList list = new ArrayList<>(3);
            if (!list.add(value)) {
                // A fresh list must accept the add; anything else breaks the collection contract.
                throw new AssertionError("New Collection violated the Collection spec");
            }
            // The multimap's counter goes up only when a value was actually added.
            multimap.serializer++;
            backingMap.put(request, list);
        } else if (collection.add(value)) {
            multimap.serializer++;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (tracker.shouldLog(key, elapsedRealtime)) {
            // Stamping before scheduling makes further records for this key within 30 seconds skip
            // the report.
            tracker.lastSentTimes.put(key, elapsedRealtime);
            MlTaskExecutor.workerExecutor().execute(new LatencyReportTask(tracker, key, scanAdapter));
        }
    }
}
