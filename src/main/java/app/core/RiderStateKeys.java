/*
 * Holds an EmptyMarker8 and a fixed read-only Kotlin set of two state keys, rider_status and
 * delivery_state, built at construction.
 */
package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;
import app.core.dWj;

public final class RiderStateKeys {
    public final EmptyMarker8 issueLogger;
    public final Set<String> keys;

    public RiderStateKeys(EmptyMarker8 issueLogger) {
        dWj.write(issueLogger, "");
        this.issueLogger = issueLogger;
        this.keys = SetsKt.setOf(new String[]{"rider_status", "delivery_state"});
    }
}
