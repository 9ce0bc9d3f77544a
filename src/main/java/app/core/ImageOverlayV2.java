/*
 * Holds a serializable list of overlay components for an image. The static block sets up a
 * companion and a lazily built serializer table for the list field. Equality, hashing and the
 * string form all depend only on that list.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.TakePicture$ImageOverlayV2$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageOverlayV2 {

    public static final TakePicture$ImageOverlayV2$Companion Companion;
    public static final kotlin.Lazy[] $childSerializers;
    public final List components;

    public final String toString() {
        return "ImageOverlayV2(components=" + this.components + ")";
    }

    public final int hashCode() {
        return this.components.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImageOverlayV2) && Intrinsics.areEqual(this.components, ((ImageOverlayV2) obj).components);
        }
        return true;
    }

    static {
        Companion = new TakePicture$ImageOverlayV2$Companion();
        // PUBLICATION mode lets concurrent first reads each build the serializer, but only one
        // result is kept and shared by every caller.
        $childSerializers = new kotlin.Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6))};
    }

    public ImageOverlayV2(int i, List list) {
        // components defaults to an empty list when absent
        if ((i & 1) == 0) {
            this.components = EmptyList.INSTANCE;
        } else {
            this.components = list;
        }
    }
}
