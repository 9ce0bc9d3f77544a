/*
 * A serializable scrollable component carrying a required title and a required
 * DestinationLocation. Value equality, hashing and the text form all use both fields. The
 * constructor takes the presence mask produced during deserialization and throws when either field
 * is missing.
 */
package app.core;

import com.galnerio.delivery.state.DestinationLocation;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$GetDirections$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The SerialName value is the type name recorded for this subclass when ScrollableComponent2
 * values are serialized polymorphically.
 */
@Serializable
@SerialName(value = "get_directions")
public final class GetDirections extends ScrollableComponent2 {
    private static int stateA = 1;
    public static final ScrollableComponent$GetDirections$Companion Companion = new ScrollableComponent$GetDirections$Companion();
    private static int stateB;
    public final String title;
    public final DestinationLocation destinationLocation;

    static {
        int i = stateA + 119;
        stateB = i % 128;
    }

    @Override
    public final String toString() {
        String str = "GetDirections(title=" + this.title + ", destinationLocation=" + this.destinationLocation + ")";
        int i = stateB + 39;
        stateA = i % 128;
        if (i % 2 == 0) {
            int i2 = 99 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = stateB + 59;
        stateA = i % 128;
        int hashCode = this.title.hashCode();
        // The hash is computed as title hash times 31 plus the location hash. For example, hashes
        // 2 and 5 give 2*31+5 = 67.
        int result = this.destinationLocation.hashCode() + hashCode * 31;
        int i2 = stateA + 43;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDirections)) {
            int i = stateB + 75;
            stateA = i % 128;
            return false;
        }
        GetDirections getDirections = (GetDirections) obj;
        // Intrinsics.areEqual tolerates nulls. Title is compared first, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual((Object) this.title, (Object) getDirections.title)) {
            int i = stateB + 49;
            stateA = i % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationLocation, getDirections.destinationLocation)) {
            int i = stateA + 43;
            stateB = i % 128;
            return false;
        }
        return true;
    }

    public GetDirections(int i, String title, DestinationLocation destinationLocation) {
        // both fields are required
        if (3 != (i & 3)) {
            // Mask 3 covers bit 1 (title) and bit 2 (location). For example, a mask of 1 means
            // location was not read, and throwMissingFieldException reports it against
            // GetDirectionsSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 3, GetDirectionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.destinationLocation = destinationLocation;
    }
}
