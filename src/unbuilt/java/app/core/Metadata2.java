package app.core;

import com.galnerio.delivery.destination.data.models.Analytics;
import com.galnerio.delivery.destination.data.models.Metadata$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Metadata2 {
    public final Analytics analytics;
    public static final Metadata$Companion Companion = new Metadata$Companion();

    /**
     * Bit 1 of i marks analytics as present. Without it analytics is null, so an input lacking the
     * field still decodes.
     */
    public Metadata2(int i, Analytics analytics) {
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

    public final Analytics getAnalytics() {
        return this.analytics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata2)) {
            return false;
        }
        return Preconditions5.equal(this.analytics, ((Metadata2) obj).analytics);
    }

    public static final void write(Metadata2 metadata2, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The element is written when the encoder's serializer check on the descriptor returns
        // true, or when analytics is non-null. Otherwise a null analytics is left out, and the
        // constructor reads that absence back as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || metadata2.analytics != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AnalyticsSerializerFields.INSTANCE, metadata2.analytics);
        }
    }
}
