/*
 * Holds one pair of strings decoded by kotlinx.serialization; the constructor rejects input that
 * lacks either field. toString, hashCode and equals give text, hash and equality views of the
 * pair. toString and hashCode rewrite one static counter from the other on every call.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.Reason$Item$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ReasonItem {
    // Branch counters; the parity of their values picks the path taken.
    private static int secondaryCounter = 1;
    public static final Reason$Item$Companion Companion = new Reason$Item$Companion();
    private static int primaryCounter;
    public final String key;
    public final String value;

    static {
        // With secondaryCounter at its starting value 1, i is 8, so primaryCounter starts at 8 and
        // the even value skips the branch.
        int i = secondaryCounter + 7;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 18 / 0;
        }
    }

    /**
     * i is the presence bitmask from the decoder, and both low bits must be set. A mask of 1 gives
     * 1 & 3 = 1, so the missing-field exception is raised with the serializer's descriptor.
     */
    public ReasonItem(int i, String key, String value) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ReasonItemSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement only closes the branch.
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 125;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String build = ToStringHelper.concat("Item(key=", this.key, ", value=", this.value, ")");
        int i4 = secondaryCounter + 21;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = primaryCounter + 97;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // key and value are dereferenced directly, so both must be non-null here.
        int hashCode = this.key.hashCode();
        return i3 == 0 ? this.value.hashCode() - (hashCode % 18) : this.value.hashCode() + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = secondaryCounter + 39;
            primaryCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        if (obj instanceof ReasonItem) {
            ReasonItem item = (ReasonItem) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this
            // side's value.
            if (!Intrinsics.areEqual(this.key, item.key)) {
                int i3 = secondaryCounter + 57;
                primaryCounter = i3 % 128;
                return i3 % 2 != 0;
            }
            if (!Intrinsics.areEqual(this.value, item.value)) {
                int i4 = secondaryCounter + 111;
                primaryCounter = i4 % 128;
                return i4 % 2 != 0;
            }
            return true;
        }
        int i5 = secondaryCounter + 11;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }
}
