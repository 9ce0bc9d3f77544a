/*
 * Static helpers that test membership in int and object arrays, and that read or skip a snapshot's
 * source field depending on the JSON key.
 */
package app.core;

import com.google.android.gms.common.Feature;

import io.sentry.rrweb.PendingIntent;
import io.sentry.rrweb.RRWebIncrementalSnapshotEvent;

public abstract class ArrayUtils {
    /**
     * A null array gives false; otherwise the scan is linear, so contains({3,5}, 5) is true on the
     * second comparison.
     */
    public static boolean contains(int[] values, int i) {
        if (values == null) {
            return false;
        }
        for (int value : values) {
            if (value == i) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the key "source" reads a value and stores it in IconCompatParcelizer, after
     * AlphaUtils.requireNonNull has seen it. Any other key returns false and reads nothing, and a
     * null key throws NullPointerException.
     */
    public static boolean trySetSource(PendingIntent pendingIntent, String str, JsonValueReader reader, ErrorLogger2 errorLogger2) {
        if (str.equals("source")) {
            RRWebIncrementalSnapshotEvent.IncrementalSource source = (RRWebIncrementalSnapshotEvent.IncrementalSource) reader.readValue(errorLogger2, new io.sentry.protocol.BroadcastReceiver(2));
            AlphaUtils.requireNonNull(source, "");
            pendingIntent.IconCompatParcelizer = source;
            return true;
        }
        return false;
    }

    /**
     * Each element is compared with Preconditions.equal and the first match returns true; the
     * array is read without a null check.
     */
    public static boolean contains(Object[] objArr, Feature feature) {
        int length = objArr.length;
        int index = 0;
        while (index < length) {
            if (!Preconditions.equal(objArr[index], feature)) {
                index++;
            } else {
                return index >= 0;
            }
        }
        return false;
    }
}
