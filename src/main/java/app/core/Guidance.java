package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The guidance of a destination's location details (DestinationInfo.ScrollableComponent.LocationDetail.Guidance,
 * serial name "guidance"): the entrance pictures and how many there are, both required.
 */
@kotlinx.serialization.Serializable
public final class Guidance implements DestinationDetail {
    /** Slot 0, the pictures, is DescriptorProvider kind 16. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(16)), null};
    public final java.util.List pictures;
    public final int totalPictures;

    /** Decoding constructor, in GuidanceSerializer's argument order (list, mask, count). */
    public Guidance(java.util.List pictures, int seen, int totalPictures) {
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, GuidanceSerializer.INSTANCE.getDescriptor());
        }
        this.pictures = pictures;
        this.totalPictures = totalPictures;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Guidance && pictures.equals(((Guidance) other).pictures)
                && totalPictures == ((Guidance) other).totalPictures;
    }

    @Override
    public int hashCode() {
        return pictures.hashCode() * 31 + totalPictures;
    }

    @Override
    public String toString() {
        return "Guidance(pictures=" + pictures + ", totalPictures=" + totalPictures + ")";
    }
}
