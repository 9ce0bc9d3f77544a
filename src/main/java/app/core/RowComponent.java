/*
 * Holds a serializable row component, registered as row, that can sit on a page and keeps an
 * ordered list of row children plus an optional weight. Only components is required, and the
 * masked constructor leaves weight null when the payload lacks it. The static table gives a lazily
 * created serializer for the list at index 0 and no entry at index 1. equals, hashCode and
 * toString cover both fields, and a null weight hashes as 0.
 */
package app.core;

import com.galnerio.inappnotifications.data.RowComponent$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("row")
public final class RowComponent implements PageChildComponent {

    private static int guardA;

    public static final RowComponent$Companion Companion;

    /**
     * Entries line up with descriptor indices: index 0 is components and index 1, weight, has no
     * cached entry.
     */
    public static final Lazy[] $childSerializers;

    private static int guardB;

    public final List<RowChildComponent> components;

    /**
     * Null when the input carried no weight.
     */
    public final Float weight;

    static {
        guardB = 1;
        Companion = new RowComponent$Companion();
        // PUBLICATION mode may let racing threads each run the provider, but only one serializer
        // is published and then returned to every caller.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(8)), null};
        int i = guardA + 53;
        guardB = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int fakeFlag = 2 % 2;
        String str = "RowComponent(components=" + components + ", weight=" + weight + ")";
        int i2 = guardA + 119;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int fakeFlag = 2 % 2;
        int i2 = guardA + 91;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = components.hashCode();
        Float f2 = this.weight;
        int weightHash;
        if (f2 == null) {
            int i4 = guardA + 11;
            guardB = i4 % 128;
            int i5 = i4 % 2;
            weightHash = 0;
        } else {
            weightHash = f2.hashCode();
        }
        // Combines the list hash first: a list hash of 10 with a null weight gives 10 * 31 + 0 =
        // 310.
        return hashCode * 31 + weightHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int fakeFlag = 2 % 2;
        if (this == obj) {
            int i1 = guardB + 81;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof RowComponent)) {
            return false;
        }
        RowComponent rowComponent = (RowComponent) obj;
        if (!Intrinsics.areEqual(components, rowComponent.components)) {
            int i1 = guardA + 101;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Boxed Float equality compares bit patterns, so NaN equals NaN, 0.0f and -0.0f differ,
        // and two null weights match.
        if (!Intrinsics.areEqual(weight, rowComponent.weight)) {
            int i1 = guardA + 19;
            guardB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    // Deserialization constructor: the mask tells which fields were present.
    public RowComponent(int stubPos, List components, Float weight) {
        // Bit 0 marks components: without it the plugin helper throws a missing-field exception
        // built from the row serializer's descriptor.
        if (1 != (stubPos & 1)) {
            PluginExceptionsKt.throwMissingFieldException(stubPos, 1, RowComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
        // Bit 1 marks weight: mask 1 leaves weight null, while mask 3 keeps the decoded value.
        if ((stubPos & 2) == 0) {
            this.weight = null;
            int i2 = guardA + 17;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.weight = weight;
        int i4 = guardB + 23;
        guardA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
