/*
 * Holds a map destination as a serializable value under the serial name "external_map": latitude,
 * longitude, an optional caption and a vehicle type. Decoded data enters through the bitmask
 * constructor, which rejects input that lacks a required element. equals, hashCode and toString
 * all work on the same four fields. Most methods also step the static counters tick and phase,
 * which every instance shares.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.DestinationInfo$ScrollableComponent$LocationDetail$ExternalMap$Companion;
import com.galnerio.delivery.state.VehicleType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "external_map")
public final class ExternalMap implements DestinationDetail {
    // Call counters stepped by the methods below.
    private static int phase;
    public static final DestinationInfo$ScrollableComponent$LocationDetail$ExternalMap$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int tick;
    /**
     * Null whenever bit 4 of the constructor's mask was clear, so every reader of this field must
     * allow null.
     */
    public final java.lang.String caption;
    public final double latitude;
    public final double longitude;
    public final VehicleType vehicleType;

    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        int step = tick + 101;
        phase = step % 128;
        int stepParity = step % 2;
        double longitude = this.longitude;
        java.lang.String caption = this.caption;
        VehicleType vehicleType = this.vehicleType;
        // The helper already holds the latitude and the labels around it, so only longitude,
        // caption and vehicle type are appended after it, in that order; a null caption is
        // appended as the text "null".
        java.lang.StringBuilder builder = StringBuilders.withDouble("ExternalMap(latitude=", this.latitude, ", longitude=");
        builder.append(longitude);
        builder.append(", caption=");
        builder.append(caption);
        builder.append(", vehicleType=");
        builder.append(vehicleType);
        builder.append(")");
        java.lang.String text = builder.toString();
        int exitStep = phase + 111;
        tick = exitStep % 128;
        int exitParity = exitStep % 2;
        return text;
    }

    static {
        phase = 1;
        Companion = new DestinationInfo$ScrollableComponent$LocationDetail$ExternalMap$Companion();
        // Only the vehicle type needs a lazily created serializer.
        $childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(17))};
        int step = ExternalMap.phase + 55;
        ExternalMap.tick = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = ExternalMap.phase + 65;
        ExternalMap.tick = step % 128;
        int stepParity = step % 2;
        double latitude = this.latitude;
        int combined;
        if (stepParity != 0) {
            int latitudeHash = java.lang.Double.hashCode(latitude);
            combined = Key$$ExternalSyntheticOutline0.m(this.longitude, latitudeHash / 111, 99);
        }
        else {
            int latitudeHash = java.lang.Double.hashCode(latitude);
            combined = Key$$ExternalSyntheticOutline0.m(this.longitude, latitudeHash * 31, 31);
        }

        java.lang.String caption = this.caption;
        int captionHash;
        // A null caption adds 0, just as a caption whose own hash is 0 would, so such objects
        // share a hash code; equals still tells them apart.
        if (caption == null) {
            int nullStep = ExternalMap.tick + 11;
            ExternalMap.phase = nullStep % 128;
            int nullParity = nullStep % 2;
            captionHash = 0;
        }
        else {
            captionHash = caption.hashCode();
            int exitStep = ExternalMap.phase + 1;
            ExternalMap.tick = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        // The vehicle type's hash is added last without a multiplier, e.g. combined 10 and caption
        // hash 5 give 15 * 31 = 465 plus the vehicle type's hash.
        return this.vehicleType.hashCode() + (combined + captionHash) * 31;
    }

    /**
     * seen is the mask of elements the decoder read. The mask 11 (bits 1, 2 and 8) marks the three
     * required ones, and any missing one is reported against the serializer's descriptor. For
     * example, seen 7 gives 7 & 11 = 3, which is not 11, so it throws; seen 11 passes and leaves
     * the caption null.
     */
    public ExternalMap(int seen, double latitude, double longitude, java.lang.String caption, VehicleType vehicleType) {
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, ExternalMapSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 4 is the caption's bit; when it is clear the argument is ignored and the caption
        // defaults to null.
        if ((seen & 4) == 0) {
            this.caption = null;
            int step = ExternalMap.phase + 75;
            ExternalMap.tick = step % 128;
            int stepParity = step % 2;
            int unused = 2 % 2;
        }
        else {
            this.caption = caption;
            int step = ExternalMap.tick + 55;
            ExternalMap.phase = step % 128;
            if (step % 2 != 0) {
                int unused = 2 % 2;
            }
        }

        this.vehicleType = vehicleType;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 0 % 2;
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExternalMap)) {
            int step = ExternalMap.tick + 43;
            ExternalMap.phase = step % 128;
            int stepParity = step % 2;
            return false;
        }

        ExternalMap that = (ExternalMap) other;
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ,
        // which keeps equals consistent with Double.hashCode.
        if (java.lang.Double.compare(this.latitude, that.latitude) != 0) {
            int step = ExternalMap.phase + 33;
            ExternalMap.tick = step % 128;
            int stepParity = step % 2;
            return false;
        }

        if (java.lang.Double.compare(this.longitude, that.longitude) != 0) {
            int step = ExternalMap.phase + 3;
            ExternalMap.tick = step % 128;
            int stepParity = step % 2;
            return false;
        }

        // areEqual accepts null on either side, so two maps with no caption can still be equal.
        if (!Intrinsics.areEqual(this.caption, that.caption)) {
            return false;
        }

        // Vehicle types are compared by identity, not through equals.
        return this.vehicleType == that.vehicleType;
    }
}
