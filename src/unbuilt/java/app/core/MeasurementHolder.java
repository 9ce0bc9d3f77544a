/*
 * Holds one measurement event with a name, origin, extras, a date and an enabled flag, plus a data
 * map that is read lazily. As a TimeSource it returns the device's elapsed realtime and the event
 * date in epoch milliseconds.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Date;
import java.util.Map;

public final class MeasurementHolder implements TimeSource {
    public final EventSink3 eventSink;
    public final Bundle extras;
    public final Date date;
    public final String name;
    public final String origin;
    public Map cachedData;
    public boolean enabled;

    public MeasurementHolder(String str, Bundle bundle, String str2, Date date, boolean z, EventSink3 eventSink) {
        this.name = str;
        // A null bundle is replaced with an empty one, so extras is never null.
        this.extras = bundle == null ? new Bundle() : bundle;
        this.date = date;
        this.origin = str2;
        this.enabled = z;
        this.eventSink = eventSink;
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long time() {
        return this.date.getTime();
    }

    /**
     * Reads the map from eventSink on the first call and caches it. If the read throws
     * RemoteException, the message is logged and null is returned. Because the cache stays null
     * after a failure or a null result, the next call tries the read again.
     */
    public final Map getData() {
        if (this.cachedData == null) {
            try {
                // lets the checked RemoteException be caught below
                if (false) {
                    throw (RemoteException) null;
                }
                this.cachedData = this.eventSink.read();
            } catch (RemoteException e) {
                Logger2.write("Error calling measurement proxy:".concat(String.valueOf(e.getMessage())));
            }
        }
        return this.cachedData;
    }
}
