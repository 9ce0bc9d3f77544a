package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.Metadata$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** The metadata of a destination response (DeliveryDetailResponse.metadata): its analytics, if any. */
@Serializable
public final class ResponseMetadata {
    public final Analytics analytics;
    public static final Metadata$Companion Companion = new Metadata$Companion();

    /**
     * Bit 1 of i marks analytics as present. Without it analytics is null, so an input lacking the
     * field still decodes.
     */
    public ResponseMetadata(int i, Analytics analytics) {
        if ((i & 1) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
    }

    @Override
    public final String toString() {
        return "Metadata(analytics=" + this.analytics + ")";
    }

    @Override
    public final int hashCode() {
        Analytics analytics = this.analytics;
        if (analytics == null) {
            return 0;
        }
        return ((Integer) Analytics.computeHashCode(new Object[]{analytics}, -178223341, 178223341, System.identityHashCode(analytics))).intValue();
    }

    /** args[0] is a ResponseMetadata; the int arguments are not read. Gives its analytics. */
    public static Object analytics(Object[] args, int i, int i2, int i3) {
        return ((ResponseMetadata) args[0]).analytics;
    }

    public final Analytics getAnalytics() {
        return this.analytics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseMetadata)) {
            return false;
        }
        return Preconditions5.equal(this.analytics, ((ResponseMetadata) obj).analytics);
    }

    public static final void write(ResponseMetadata metadata, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The element is written when the encoder's serializer check on the descriptor returns
        // true, or when analytics is non-null. Otherwise a null analytics is left out, and the
        // constructor reads that absence back as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || metadata.analytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AnalyticsSerializerFields.INSTANCE, metadata.analytics);
        }
    }
}
