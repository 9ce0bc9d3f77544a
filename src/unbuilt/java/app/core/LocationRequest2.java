/*
 * Holds a position fix (latitude, longitude, accuracy, heading and speed) as a serializable value
 * whose deserialization demands all five fields. Equality and hashing cover all five numbers, and
 * toString prints them in that order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.startworking.data.stopworking.entity.LocationRequest$Companion;
import com.alvotia.internal.HashCombiner;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocationRequest2 {
    public static final LocationRequest$Companion Companion;
    public final float accuracy;
    public final double lat;
    public final double long_;
    public final float heading;
    public final float speed;

    static {
        Companion = new LocationRequest$Companion();
    }

    // Deserialization constructor; all five fields are required.
    public LocationRequest2(int seenFields, double lat, double long_, float accuracy, float heading, float speed) {
        // 31 sets the five low bits, one per field; a mask of 15 gives 15 & 31 = 15, which is not
        // 31, so speed is reported missing and the call throws.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, LocationRequestSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached and only ends the branch for the
            // compiler.
            throw null;
        }
        this.lat = lat;
        this.long_ = long_;
        this.accuracy = accuracy;
        this.heading = heading;
        this.speed = speed;
    }

    @Override
    public final java.lang.String toString() {
        // The label reads long= although the field is named long_.
        StringBuilder outline20 = StringBuilderFactory.start("LocationRequest(lat=", this.lat, ", long=");
        outline20.append(this.long_);
        outline20.append(", accuracy=");
        outline20.append(this.accuracy);
        outline20.append(", heading=");
        outline20.append(this.heading);
        outline20.append(", speed=");
        outline20.append(this.speed);
        outline20.append(")");
        return outline20.toString();
    }

    @Override
    public final int hashCode() {
        // The hash starts from lat's hash times 31, folds in long_, accuracy and heading through
        // helpers with factor 31, then adds speed's hash.
        int hashCode = Double.hashCode(this.lat);
        int combined = HashCombiner.combine(HashCombiner.combine(Key$$ExternalSyntheticOutline0.m(this.long_, hashCode * 31, 31),
                this.accuracy, 31), this.heading, 31);
        return Float.hashCode(this.speed) + combined;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRequest2)) {
            return false;
        }
        LocationRequest2 locationRequest2 = (LocationRequest2) obj;
        // Double.compare and Float.compare treat NaN as equal to itself and tell 0.0 from -0.0,
        // unlike ==, which keeps equals consistent with the Double and Float hash codes.
        if (Double.compare(this.lat, locationRequest2.lat) != 0) {
            return false;
        }
        if (Double.compare(this.long_, locationRequest2.long_) != 0) {
            return false;
        } else if (Float.compare(this.accuracy, locationRequest2.accuracy) != 0) {
            return false;
        } else {
            if (Float.compare(this.heading, locationRequest2.heading) != 0) {
                return false;
            }
            return Float.compare(this.speed, locationRequest2.speed) == 0;
        }
    }
}
