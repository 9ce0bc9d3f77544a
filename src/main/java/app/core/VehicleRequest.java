/*
 * Holds a vehicle's name and optional bag type as a serializable value with value-based equality,
 * hashing and text form.
 */
package app.core;

import com.galnerio.startworking.data.stopworking.entity.VehicleRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VehicleRequest {
    public static final VehicleRequest$Companion Companion;
    public final String bagType;
    public final String name;

    static {
        Companion = new VehicleRequest$Companion();
    }

    // Deserialization constructor; the mask tells which fields were present.
    public VehicleRequest(int seenFields, String name, String bagType) {
        // Bit 1 marks name as present and is required: seenFields 2 throws, while seenFields 1
        // yields a request whose bagType is null.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, VehicleRequestSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached and only ends the branch for the
            // compiler.
            throw null;
        }
        this.name = name;
        // Bit 2 marks bagType; when it is absent the field defaults to null and the passed value
        // is ignored.
        if ((seenFields & 2) == 0) {
            this.bagType = null;
        } else {
            this.bagType = bagType;
        }
    }

    @Override
    public final java.lang.String toString() {
        return StringConcat.concat("VehicleRequest(name=", this.name, ", bagType=", this.bagType, ")");
    }

    @Override
    public final int hashCode() {
        // The result is name's hash times 31 plus bagType's hash, with a null bagType counting as
        // 0.
        int hashCode = this.name.hashCode() * 31;
        String bagType = this.bagType;
        return (bagType == null ? 0 : bagType.hashCode()) + hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleRequest)) {
            return false;
        }
        VehicleRequest vehicleRequest = (VehicleRequest) obj;
        // areEqual treats two nulls as equal, so two requests that both lack a bagType match when
        // their names match.
        if (!Intrinsics.areEqual((java.lang.Object) this.name, (java.lang.Object) vehicleRequest.name)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.bagType, (java.lang.Object) vehicleRequest.bagType);
    }
}
