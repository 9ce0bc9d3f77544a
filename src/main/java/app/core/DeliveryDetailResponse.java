/*
 * Holds a delivery detail response made of three nullable parts: data, metadata and messages.
 * Instances are value objects: equality, hash and text form are computed from those three fields.
 * The constructor takes a presence bit mask, so a decoder can say which parts it actually read.
 * The static block prepares lazily built serializers that the separate serializer class reads for
 * the data and messages elements.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.destination.data.models.DeliveryDetailResponse$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class DeliveryDetailResponse {
    /**
     * One slot per element in declaration order (data, metadata, messages); slot 1 stays null
     * because metadata is encoded with ResponseMetadataSerializer directly, so only slots 0 and 2
     * are ever read.
     */
    public static final Lazy[] $childSerializers = {null, null, null};
    public static final DeliveryDetailResponse$Companion Companion = new DeliveryDetailResponse$Companion();
    // Rolling counters; their parity selects some of the branches below.
    private static int counter = 0;
    private static int phase = 1;
    /**
     * All three fields are nullable and are null when the matching element was absent from decoded
     * input.
     */
    public final RootComponent data;
    public final ResponseMetadata metadata;
    public final java.util.List messages;

    static {
        // PUBLICATION mode lets several threads compute a value at once, but all of them see the
        // first one stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 serves data and slot 2 serves messages; each factory runs only on the first
        // getValue call.
        $childSerializers[0] = LazyKt.lazy(lazyThreadSafetyMode, new ArraySerializerFactory(4));
        $childSerializers[2] = LazyKt.lazy(lazyThreadSafetyMode, new ArraySerializerFactory(5));
        int i = phase + 9;
        counter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // The prefix built here already ends in "messages="; ClipData.join receives it together
        // with ")" and the messages list.
        java.lang.String join = ClipData.join(")", new java.lang.StringBuilder("DeliveryDetailResponse(data=").append(this.data).append(", metadata=").append(this.metadata).append(", messages="), this.messages);
        int i1 = counter + 49;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 59 / 0;
        }
        return join;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        RootComponent rootComponent = this.data;
        // Stays 0 when messages is null, so a missing list adds nothing to the hash.
        int i1 = 0;
        int i2;
        if (rootComponent == null) {
            int i3 = phase;
            int i4 = i3 + 77;
            counter = i4 % 128;
            i2 = 0;
            i3 += 49;
            counter = i3 % 128;
            int i5 = i3 % 2;
        } else {
            i2 = rootComponent.hashCode();
        }
        ResponseMetadata metadata2 = this.metadata;
        int i6 = metadata2 == null ? 0 : metadata2.hashCode();
        java.util.List list = this.messages;
        if (list == null) {
            int i7 = counter + 77;
            phase = i7 % 128;
            int i8 = i7 % 2;
        } else {
            i1 = list.hashCode();
        }
        // Each null field contributes 0; for example null data, metadata hashing to 5 and messages
        // hashing to 2 give (0*31+5)*31+2 = 157.
        return (i2 * 31 + i6) * 31 + i1;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // Identity short-circuits before any field is compared.
        if (this == obj) {
            int i1 = counter + 41;
            phase = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof DeliveryDetailResponse)) {
            int i1 = phase + 29;
            counter = i1 % 128;
            return false;
        }
        DeliveryDetailResponse deliveryDetailResponse = (DeliveryDetailResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields the constructor left null still
        // match; data, metadata and messages are compared in that order and the first mismatch
        // returns false.
        if (Intrinsics.areEqual(this.data, deliveryDetailResponse.data)) {
            if (Intrinsics.areEqual(this.metadata, deliveryDetailResponse.metadata)) {
                return Intrinsics.areEqual(this.messages, deliveryDetailResponse.messages);
            }
            return false;
        }
        int i3 = counter + 99;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * Bit 1 of i keeps data, bit 2 keeps metadata and bit 4 keeps messages; a cleared bit stores
     * null whatever argument was passed. For example, i = 5 (binary 101) keeps data and messages
     * and drops metadata.
     */
    public DeliveryDetailResponse(int i, RootComponent rootComponent, ResponseMetadata metadata2, java.util.List list) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = rootComponent;
            int i1 = 2 % 2;
        }
        if ((i & 2) == 0) {
            this.metadata = null;
            int i1 = 2 % 2;
        } else {
            this.metadata = metadata2;
        }
        if ((i & 4) == 0) {
            int i1 = counter + 69;
            int i2 = phase = i1 % 128;
            int i3 = i1 % 2;
            this.messages = null;
            int i4 = i2 + 43;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            this.messages = list;
        }
    }
}
