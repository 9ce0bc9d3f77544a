/*
 * Serializable value made of a title, a main icon and a list of tags, decoded through its mask
 * constructor. The mask constructor fills each absent property with its default: an empty string
 * or an empty list. The plain constructor stores its arguments as given.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class PictureTags {
    public static final PictureTags$Companion Companion;
    /**
     * Holds one serializer slot per property, in the order title, mainIcon, tags. Only the tags
     * slot is set; it is built lazily in PUBLICATION mode, where racing threads may each build it
     * but a single result is kept.
     */
    public static final Lazy[] $childSerializers;
    public final java.util.List tags;
    public final String mainIcon;
    public final String title;

    static {
        Companion = new PictureTags$Companion();
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6))};
    }

    // Bits of seen0 mark which properties were present; missing ones take their defaults.
    public PictureTags(int seen0, String title, String mainIcon, java.util.List tags) {
        // Example: seen0 = 5 sets bits 0 and 2, so title and tags come from the arguments and
        // mainIcon becomes "".
        if ((seen0 & 1) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((seen0 & 2) == 0) {
            this.mainIcon = "";
        }
        else {
            this.mainIcon = mainIcon;
        }
        if ((seen0 & 4) == 0) {
            // When tags is left at this empty default, the serializer omits it on output unless
            // the encoder asks for defaults.
            this.tags = EmptyList.INSTANCE;
        }
        else {
            this.tags = tags;
        }
    }

    /**
     * Applies no defaults and no null checks, so null values reach the fields unchanged.
     */
    public PictureTags(String title, String mainIcon, java.util.List tags) {
        this.title = title;
        this.mainIcon = mainIcon;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        return "PictureTags(title=" + this.title + ", mainIcon=" + this.mainIcon + ", tags=" + this.tags + ")";
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field with multiplier 31; a null field contributes 0.
        return (((0 * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.mainIcon == null ? 0 : this.mainIcon.hashCode())) * 31 + (this.tags == null ? 0 : this.tags.hashCode()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureTags)) {
            return false;
        }
        PictureTags o = (PictureTags)other;
        return Preconditions.areEqual(this.title, o.title) && Preconditions.areEqual(this.mainIcon, o.mainIcon) && Preconditions.areEqual(this.tags, o.tags);
    }
}
