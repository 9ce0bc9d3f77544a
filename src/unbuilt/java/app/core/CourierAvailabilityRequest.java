/*
 * A serializable request describing a courier's availability: a required flag plus an ID, a
 * temperature, a vehicle, a location and a contract type, all nullable. toString, hashCode and
 * equals cover all six fields in the same order. The constructor is the one used by
 * deserialization: its seen0 bitmask says which fields were present in the input. A missing flag
 * is an error, and any other missing field becomes null.
 */
package app.core;

import com.galnerio.startworking.data.stopworking.entity.CourierAvailabilityRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CourierAvailabilityRequest {
    public final boolean available;
    public final String nationalId;
    public final Double temperature;
    public final VehicleRequest vehicle;
    public final LocationRequest2 location;
    public final String contractType;

    /**
     * The single companion object of the class, created when the class loads.
     */
    public static final CourierAvailabilityRequest$Companion Companion = new CourierAvailabilityRequest$Companion();

    @Override
    public String toString() {
        return "CourierAvailabilityRequest(available=" + available + ", nationalId=" + nationalId + ", temperature=" + temperature + ", vehicle=" + vehicle + ", location=" + location + ", contractType=" + contractType + ")";
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold over the six fields in declaration order, with a
        // null field contributing 0. Int overflow simply wraps around.
        return (((((Boolean.hashCode(available) * 31
                + (nationalId == null ? 0 : nationalId.hashCode())) * 31
                + (temperature == null ? 0 : temperature.hashCode())) * 31
                + (vehicle == null ? 0 : vehicle.hashCode())) * 31
                + (location == null ? 0 : location.hashCode())) * 31
                + (contractType == null ? 0 : contractType.hashCode()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierAvailabilityRequest)) {
            return false;
        }
        CourierAvailabilityRequest other = (CourierAvailabilityRequest) obj;
        // The primitive flag is compared directly. The remaining fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(nationalId, other.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, other.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicle, other.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(contractType, other.contractType)) {
            return false;
        }
        return true;
    }

    /**
     * The bits in seen0 are: 1 for available, 2 nationalId, 4 temperature, 8 vehicle, 0x10
     * location and 0x20 contractType. For example, seen0 = 9 (1 + 8) keeps available and vehicle
     * and sets the other four to null.
     */
    public CourierAvailabilityRequest(int seen0, boolean available, String nationalId, Double temperature, VehicleRequest vehicle, LocationRequest2 location, String contractType) {
        if ((seen0 & 1) == 0) {
            // When bit 1 is clear, available was absent from the input. The missing-field call
            // throws, reporting against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CourierAvailabilityRequestSerializer.serializer.getDescriptor());
            throw null;
        }
        this.available = available;
        if ((seen0 & 2) == 0) {
            // An absent field is stored as null even if an argument was passed, so only fields
            // flagged in seen0 keep their values.
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seen0 & 4) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen0 & 8) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        if ((seen0 & 0x10) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen0 & 0x20) == 0) {
            this.contractType = null;
        } else {
            this.contractType = contractType;
        }
    }
}
