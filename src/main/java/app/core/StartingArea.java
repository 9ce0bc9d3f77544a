/*
 * Holds a starting area as a list of coordinates, built by a serializer that passes the
 * constructor a bitmask of decoded fields, and the constructor rejects input that lacks the
 * coordinates. Equality and hash depend only on that list.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.database.entity.StartingArea$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class StartingArea {
    public static final StartingArea$Companion Companion = new StartingArea$Companion();
    /**
     * Built on first use in PUBLICATION mode, so racing threads may each create a list serializer
     * but all share one published value; each list element goes through
     * StartingAreaCoordinatesSerializer.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(StartingAreaCoordinatesSerializer.INSTANCE))};
    public final java.util.List coordinates;

    public StartingArea(int seen, java.util.List coordinates) {
        // Bit 0 of seen marks the required coordinates as present.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StartingAreaSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException reports which required bits are absent from seen; the
            // throw ensures construction stops here in every case.
            throw null;
        }
        this.coordinates = coordinates;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return ToStringHelper.wrap("StartingArea(coordinates=", ")", this.coordinates);
    }

    @java.lang.Override
    public int hashCode() {
        return this.coordinates.hashCode();
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof StartingArea)) return false;
        if (!Intrinsics.areEqual(this.coordinates, ((StartingArea) other).coordinates)) return false;
        return true;
    }
}
