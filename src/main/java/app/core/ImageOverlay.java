/*
 * Holds an optional image overlay with a title, an icon token and a tag list, all of them
 * nullable. Equality, hashing and the string form cover those three fields. Instances come from a
 * mask constructor that ImageOverlaySerializer fills while decoding, and the static lazy table
 * supplies the serializer for tags.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.common.data.model.tasks.TakePicture$ImageOverlay$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ImageOverlay {
    /**
     * There is one slot per serialized element, in field order. Only slot 2 (tags) holds a lazily
     * built serializer; the string slots are null. PUBLICATION mode lets concurrent first reads
     * each compute it, but only one value is published.
     */
    public static final Lazy[] $childSerializers;

    public final String title;
    public final String iconToken;
    public final List tags;
    public static final TakePicture$ImageOverlay$Companion Companion = new TakePicture$ImageOverlay$Companion();

    @Override
    public final String toString() {
        return ToStringHelper.end(")", ToStringHelper.begin("ImageOverlay(title=", this.title, ", iconToken=", this.iconToken, ", tags="), this.tags);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. For example, title "a" with the other fields null gives
        // ((97*31)+0)*31+0 = 93217.
        String title = this.title;
        int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
        String iconToken = this.iconToken;
        int iHashCode2 = (iHashCode + (iconToken == null ? 0 : iconToken.hashCode())) * 31;
        List list = this.tags;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOverlay)) {
            return false;
        }
        ImageOverlay imageOverlay = (ImageOverlay) obj;
        return Intrinsics.areEqual(this.title, imageOverlay.title) && Intrinsics.areEqual(this.iconToken, imageOverlay.iconToken) && Intrinsics.areEqual(this.tags, imageOverlay.tags);
    }

    /**
     * Bit 1 marks title, bit 2 iconToken and bit 4 tags. An unset bit stores null whatever value
     * is passed; for example, mask 5 keeps title and tags and nulls iconToken.
     */
    public ImageOverlay(int seenMask, String title, String iconToken, List tags) {
        this.title = (seenMask & 1) == 0 ? null : title;
        if ((seenMask & 2) == 0) {
            this.iconToken = null;
        } else {
            this.iconToken = iconToken;
        }
        if ((seenMask & 4) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    static {
        $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FrameTimeUtil(5))};
    }
}
