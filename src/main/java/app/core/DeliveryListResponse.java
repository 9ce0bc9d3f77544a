/*
 * Top-level response made of three optional parts: list data, a raw list of messages and metadata.
 * Each part may be absent from the input, and the mask constructor then leaves it null instead of
 * failing, so every consumer must handle null fields. DeliveryListResponseSerializer decodes into
 * that constructor. Only slot 1 of $childSerializers is filled, because only the list needs a
 * lazily built serializer. hashCode counts a null data or metadata as 0.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class DeliveryListResponse {
    private static int counter = 1;
    private static int index;
    /**
     * Slot 1 matches element index 1 (messages), while data and metadata use their own serializer
     * singletons and leave slots 0 and 2 null.
     */
    public static final Lazy[] $childSerializers;
    public final DeliveryListData data;
    /**
     * The element type is not declared here; the serializer in $childSerializers slot 1 decides
     * how the entries are decoded.
     */
    public final List messages;
    public final DeliveryListMetadata metadata;
    public static final DeliveryListResponse$Companion Companion = new DeliveryListResponse$Companion();

    /**
     * Bit 0 is data, bit 1 is messages and bit 2 is metadata, and a clear bit leaves that field
     * null. For example, i = 5 sets data and metadata and leaves messages null, with no exception,
     * because all three elements are optional.
     */
    public DeliveryListResponse(int i, DeliveryListData deliveryListData, List list, DeliveryListMetadata deliveryListMetadata) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = deliveryListData;
            int i2 = 2 % 2;
        }
        if ((i & 2) != 0) {
            this.messages = list;
            int i2 = 2 % 2;
        } else {
            int i5 = index + 5;
            counter = i5 % 128;
            int i6 = i5 % 2;
            this.messages = null;
        }
        if ((i & 4) == 0) {
            this.metadata = null;
            int i7 = counter + 21;
            index = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 31 / 0;
            }
            return;
        }
        this.metadata = deliveryListMetadata;
    }

    static {
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(13)), null};
        int i3 = counter + 55;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "DeliveryListResponse(data=" + this.data + ", messages=" + this.messages + ", metadata=" + this.metadata + ')';
        int i2 = counter + 123;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i3 = index + 81;
        counter = i3 % 128;
        int i4 = i3 % 2;
        DeliveryListData deliveryListData = this.data;
        int i5 = 0;
        // A null part adds 0 instead of throwing.
        int hashCode = deliveryListData == null ? 0 : deliveryListData.hashCode();
        List list = this.messages;
        int messagesHash;
        if (list == null) {
            int i7 = index + 25;
            counter = i7 % 128;
            messagesHash = i7 % 2 == 0 ? 1 : 0;
        } else {
            messagesHash = list.hashCode();
        }
        DeliveryListMetadata deliveryListMetadata = this.metadata;
        // Folds the three hashes with multiplier 31; for example, hashes 1, 2 and 3 give (1*31 +
        // 2)*31 + 3 = 1026.
        return (hashCode * 31 + messagesHash) * 31 + (deliveryListMetadata != null ? deliveryListMetadata.hashCode() : i5);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = counter + 97;
            index = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof DeliveryListResponse)) {
            int i2 = counter + 21;
            index = i2 % 128;
            return i2 % 2 == 0 ? false : z;
        }
        DeliveryListResponse deliveryListResponse = (DeliveryListResponse) obj;
        // Fields are compared in declaration order (data, messages, metadata), and the first
        // mismatch returns false.
        if (!Preconditions.areEqual(this.data, deliveryListResponse.data)) {
            return false;
        }
        if (!Preconditions.areEqual(this.messages, deliveryListResponse.messages)) {
            int i4 = counter + 53;
            index = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (Preconditions.areEqual(this.metadata, deliveryListResponse.metadata)) {
            return true;
        }
        int i5 = index + 119;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
