package app.core;

import com.galnerio.inappnotifications.data.ImageComponent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized under the name "image"; it can appear as a page child and as a row child.
 */
@Serializable
@SerialName(value = "image")
public final class ImageComponent implements PageChildComponent, RowChildComponent {

    // Counters that drive the injected branch checks.
    private static int flowSeed = 1;

    public static final ImageComponent$Companion Companion = new ImageComponent$Companion();

    private static int flowState;

    public final Float weight;

    public final String source;

    public final String scaleType;

    static {
        int i = flowState + 13;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mask bits: 1 is source, 2 is weight, 4 is scaleType. 5 requires source and scaleType. Mask 7
     * keeps every value, mask 5 leaves weight null, and mask 3 lacks scaleType and fails.
     */
    public ImageComponent(int i, String source, Float weight, String scaleType) {
        if (5 != (i & 5)) {
            PluginExceptionsKt.throwMissingFieldException(i, 5, ImageComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        // An absent weight is stored as null even if a value was passed in.
        if ((i & 2) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
            int i2 = flowState + 21;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        }
        this.scaleType = scaleType;
        int i5 = flowSeed + 25;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = StringBuilders.finish(new StringBuilder("ImageComponent(source=").append(this.source).append(", weight=").append(this.weight).append(", scaleType="), this.scaleType, ")");
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 33 / 0;
        }
        return str;
    }

    /**
     * Hashes source, weight and scaleType in that order, the same fields equals compares.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int sourceHash = this.source.hashCode();
        Float weight = this.weight;
        int weightHash;
        if (weight == null) {
            int i4 = flowSeed + 69;
            flowState = i4 % 128;
            weightHash = i4 % 2 != 0 ? 1 : 0;
        } else {
            weightHash = weight.hashCode();
            int i4 = flowState + 85;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        return this.scaleType.hashCode() + (sourceHash * 31 + weightHash) * 31;
    }

    /**
     * Compares source, weight and scaleType. A null weight only matches another null weight.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = flowState + 55;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof ImageComponent)) {
            return false;
        }
        ImageComponent imageComponent = (ImageComponent) other;
        if (!Intrinsics.areEqual((Object) this.source, (Object) imageComponent.source)) {
            int i1 = flowState + 59;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, imageComponent.weight)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.scaleType, (Object) imageComponent.scaleType)) {
            return true;
        }
        int i3 = flowState + 83;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
