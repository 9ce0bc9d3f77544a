/*
 * Value object for one event: an action, the fixed data source "client", a HitMatchId built from
 * 2, and a parameter map. addParam replaces the map with an extended copy instead of changing it.
 * equals and hashCode cover all four fields, so an event's equality and hash change whenever a
 * parameter is added.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class PerseusEvent {
    public final String eventAction;
    public final HitMatchId hitMatchId;
    public LinkedHashMap params;
    public final String perseusDataSource;

    public PerseusEvent(LinkedHashMap linkedHashMap, String str) {
        HitMatchId hitMatchId = new HitMatchId(2);
        // Only the action is null-checked; the map argument is stored as given, without a copy.
        Intrinsics.checkNotNullParameter(str, "");
        this.hitMatchId = hitMatchId;
        this.eventAction = str;
        this.perseusDataSource = "client";
        this.params = linkedHashMap;
    }

    public final void addParam(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "");
        // Copying first means that a map passed to the constructor, or read earlier from params,
        // never gets the new entry. A duplicate key overwrites its earlier value in the copy.
        LinkedHashMap copy = new LinkedHashMap(this.params);
        copy.put(str, str2);
        this.params = copy;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PerseusEvent) {
                PerseusEvent perseusEvent = (PerseusEvent) obj;
                if (Intrinsics.areEqual(this.hitMatchId, perseusEvent.hitMatchId) && Intrinsics.areEqual(this.eventAction, perseusEvent.eventAction) && Intrinsics.areEqual(this.perseusDataSource, perseusEvent.perseusDataSource) && Intrinsics.areEqual(this.params, perseusEvent.params)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes of the same four fields that equals compares, then multiplies the
        // total by 961, which is 31 squared.
        return (this.params.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.hitMatchId.hashCode() * 31, 31, this.eventAction), 31, this.perseusDataSource)) * 961;
    }

    public final String toString() {
        // The two e-commerce entries are printed as literal null text; no fields back them.
        return "PerseusEvent(hitMatchId=" + this.hitMatchId + ", eventAction=" + this.eventAction + ", perseusDataSource=" + this.perseusDataSource + ", params=" + this.params + ", ecommerceItems=null, ecommerceComponents=null)";
    }
}
