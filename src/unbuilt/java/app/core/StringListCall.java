/*
 * Holds a list of strings that has two uses: it can be built into a RolloutAssignmentList or, as a
 * client operation, sent as geofence ids for removal. The list has to be set, through
 * setRolloutAssignments or the kind 3 constructor, before build or accept is called; the
 * no-argument constructor leaves it null.
 */
package app.core;

import com.google.android.gms.internal.location.zzem;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringListCall implements ClientOperation {
    public List rolloutAssignments;

    public StringListCall() {
    }

    public StringListCall(int kind) {
        // Only kind 3 starts with a preset host list
        if (kind != 3) {
            return;
        }
        this.rolloutAssignments = CollectionsKt.listOf(new String[]{"courier.example", "client-portal.delivery.example"});
    }

    /**
     * Throws IllegalStateException if the list was never set; an empty list passes here.
     */
    public final RolloutAssignmentList build() {
        List list = this.rolloutAssignments;
        if (list != null) {
            return new RolloutAssignmentList(list);
        }
        throw new IllegalStateException("Missing required properties: rolloutAssignments");
    }

    /**
     * Rejects null with a NullPointerException, so a list once set cannot be cleared through this
     * method.
     */
    public final void setRolloutAssignments(List list) {
        if (list != null) {
            this.rolloutAssignments = list;
            return;
        }
        throw new NullPointerException("Null rolloutAssignments");
    }

    @Override
    public final void accept(Object object, Object object2) {
        TaskCompletionSource callback = (TaskCompletionSource)object2;
        LocationClientImpl locationClientImpl = (LocationClientImpl)object;
        List list = this.rolloutAssignments;
        // Unlike build, accept also rejects an empty list, and it passes the list to zzem as the
        // ids to remove.
        Preconditions.checkNotNull(list, "geofence can't be null.");
        Preconditions.checkArgument("Geofences must contains at least one id.", !list.isEmpty());
        zzem request = new zzem(list, null, "");
        locationClientImpl.removeGeofences(request, callback);
    }
}
