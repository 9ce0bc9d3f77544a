/*
 * Value pairing a polling interval in milliseconds with a PriorityLocationAccuracy, the same two
 * settings LocationProvider2.requestLocationUpdates takes alongside the activity and callback.
 * Equality and hashing cover both fields.
 */
package app.core;

import com.galnerio.location.api.model.PriorityLocationAccuracy;

final public class LocationRequestModel {
    public final long intervalMillis;
    public final PriorityLocationAccuracy priority;
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final java.lang.String toString() {
        final int n = 2 % 2;
        // Priority is rendered through its own toString, e.g.
        // "LocationRequest(intervalMillis=5000, priority=...)".
        final java.lang.String string = "LocationRequest(intervalMillis=" + this.intervalMillis + ", priority=" + this.priority + ")";
        final int n2 = LocationRequestModel.counterA + 49;
        LocationRequestModel.counterB = n2 % 128;
        final int n3 = n2 % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n2 = LocationRequestModel.counterA + 75;
        LocationRequestModel.counterB = n2 % 128;
        final int n3 = n2 % 2;
        final int hashCode = java.lang.Long.hashCode(this.intervalMillis);
        // The hash is Long.hashCode(intervalMillis) * 31 + priority.hashCode(). For intervalMillis
        // 1000 that is 1000 * 31 = 31000 plus the priority's hash. priority is dereferenced here,
        // so it must be non-null.
        final int n4 = this.priority.hashCode() + hashCode * 31;
        final int n5 = LocationRequestModel.counterA + 111;
        LocationRequestModel.counterB = n5 % 128;
        final int n6 = n5 % 2;
        return n4;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        final int n = 2 % 2;
        int counterA = LocationRequestModel.counterA;
        final int n2 = counterA + 123;
        int n3 = n2 % 128;
        LocationRequestModel.counterB = n3;
        if (n2 % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationRequestModel)) {
            return false;
        }
        final LocationRequestModel locationRequestModel = (LocationRequestModel) other;
        if (this.intervalMillis != locationRequestModel.intervalMillis) {
            counterA += 91;
            LocationRequestModel.counterB = counterA % 128;
            final int n4 = counterA % 2;
            return false;
        }
        // priority is compared by reference (!=), not with equals().
        if (this.priority != locationRequestModel.priority) {
            return false;
        }
        n3 += 39;
        LocationRequestModel.counterA = n3 % 128;
        final int n5 = n3 % 2;
        return true;
    }

    public LocationRequestModel(final long intervalMillis, final PriorityLocationAccuracy priority) {
        // priority goes through Preconditions5.checkNotNull before it is stored, because hashCode
        // dereferences it. intervalMillis is not checked, so zero or negative values are kept as
        // given.
        Preconditions5.checkNotNull(priority, "");
        this.intervalMillis = intervalMillis;
        this.priority = priority;
    }
}
