/*
 * Static helpers that throw IllegalStateException or IllegalArgumentException with a given
 * message, plus a factory for WorkData keyed by delivery id.
 */
package app.core;

import java.util.LinkedHashMap;

public abstract class StorageStats {
    /**
     * Declared void but never returns normally.
     */
    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static WorkData create(long deliveryId) {
        // An insertion-ordered map holds the single entry delivery_id, boxed as a Long, before it
        // is wrapped and passed to io.sentry.util.PendingIntent.read.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("delivery_id", Long.valueOf(deliveryId));
        WorkData workData = new WorkData(linkedHashMap);
        io.sentry.util.PendingIntent.read(workData);
        return workData;
    }

    public static final void illegalArgument(String str) {
        Preconditions5.checkNotNullParameter(str, "");
        throw new IllegalArgumentException(str);
    }
}
