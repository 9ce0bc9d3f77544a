/*
 * Immutable serializable value with a type string and a coordinates list decoded as three nested
 * levels of lists of doubles. Instances are built from a bitmask of seen fields that
 * GeoJsonResponseSerializer fills while decoding. The shared $childSerializers array lazily builds
 * the list serializer that the serializer reads at index 1. equals, hashCode and toString all use
 * both fields.
 */
package app.core;

import com.galnerio.opportunities.data.GeoJsonResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GeoJsonResponse {
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    public static final GeoJsonResponse$Companion Companion = new GeoJsonResponse$Companion();
    /**
     * Slot 0 stays null because type is written as a plain string element. Slot 1 handles
     * List<List<List<Double>>>, such as [[[13.4, 52.5], [13.5, 52.6]]]. PUBLICATION mode lets
     * threads race to build the serializer but keeps the first published value.
     */
    public static final kotlin.Lazy[] $childSerializers = new kotlin.Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE))))};
    public final String type;
    public final List coordinates;

    static {
        int i = flowIndex + 65;
        flowToken = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            TextConcat.of("GeoJsonResponse(type=", this.type, ", coordinates=", this.coordinates, ")");
            ((Object) null).hashCode();
            throw null;
        }
        String s = TextConcat.of("GeoJsonResponse(type=", this.type, ", coordinates=", this.coordinates, ")");
        int i2 = flowIndex + 67;
        flowToken = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowToken + 17;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.type.hashCode();
        // On the usual branch the result is 31 times the type hash plus the coordinates hash; for
        // example, hashes 2 and 5 give 67.
        return i2 != 0 ? this.coordinates.hashCode() >>> (hashCode >> 80) : hashCode * 31 + this.coordinates.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = flowIndex + 73;
            flowToken = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof GeoJsonResponse)) {
            return false;
        }
        GeoJsonResponse geoJsonResponse = (GeoJsonResponse) obj;
        // The fields are compared with null-tolerant equality, type first and then coordinates;
        // the first mismatch ends the check.
        if (!Preconditions.areEqual((Object) this.type, (Object) geoJsonResponse.type)) {
            int i1 = flowToken + 55;
            flowIndex = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!Preconditions.areEqual(this.coordinates, geoJsonResponse.coordinates)) {
            int i1 = flowToken + 47;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    public GeoJsonResponse(int i, String type, List coordinates) {
        // Bit 0 marks type and bit 1 marks coordinates, and both are required. A mask of 1 (type
        // only) gives 1 & 3 = 1, not 3, so the missing field is reported against the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GeoJsonResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.coordinates = coordinates;
    }
}
