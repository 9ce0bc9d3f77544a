/*
 * Immutable record of a session in a Group, holding its id, name, parameter map and zzmf source,
 * plus start and end times taken from the creation and expiry timestamps and a hit count.
 */
package app.core;

import com.google.android.gms.measurement.internal.zzmf;

import java.util.HashMap;

public final class AppSession2 {
    public final long id;
    public final Group group;
    public final String name;
    public final HashMap params;
    public final zzmf source;
    public final long startTime;
    public final long endTime;
    public final int count;

    public AppSession2(long appSessionId, Group group, String name, HashMap params, zzmf source, long creationTimestamp, long expiryTimestamp, int hitCount) {
        this.id = appSessionId;
        this.group = group;
        this.name = name;
        this.params = params;
        this.source = source;
        this.startTime = creationTimestamp;
        this.endTime = expiryTimestamp;
        this.count = hitCount;
    }
}
