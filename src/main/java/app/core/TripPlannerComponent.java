/*
 * Wraps TripPlannerData as a MapActionPayload whose type tag defaults to trip_planner when input
 * leaves it out. The constructor reads a presence mask to require data and choose the tag, and
 * equality, hashing and the text form depend on data alone.
 */
package app.core;

import com.galnerio.home.nest.api.data.TripPlannerComponent$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TripPlannerComponent extends MapActionPayload {
    public static final TripPlannerComponent$Companion Companion = new TripPlannerComponent$Companion();
    public final TripPlannerData data;
    public final String type;

    /**
     * Bit 1 of the mask is data and bit 2 is type. For example, a mask of 3 keeps both given
     * values, while a mask of 1 stores trip_planner as the type.
     */
    public TripPlannerComponent(int i, TripPlannerData tripPlannerData, String str) {
        // data is required; type falls back to its default when absent
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TripPlannerDataSerializer.INSTANCE.getDescriptor());
            // Ends the branch after the library's missing-field call, which throws.
            throw null;
        }
        this.data = tripPlannerData;
        if ((i & 2) == 0) {
            this.type = "trip_planner";
        } else {
            this.type = str;
        }
    }

    @Override
    public final String toString() {
        return "TripPlannerComponent(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // type is left out of the hash, which matches equals comparing only data.
        return this.data.hashCode();
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripPlannerComponent)) {
            return false;
        }
        if (Preconditions5.areEqual(this.data, ((TripPlannerComponent) obj).data)) {
            return true;
        }
        return false;
    }
}
