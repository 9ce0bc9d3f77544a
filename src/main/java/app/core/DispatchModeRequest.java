/*
 * Holds a feature name and its value as two strings, which the serializer builds and writes. The
 * serializer passes the constructor a bitmask of the fields it read, and the constructor rejects
 * any object missing either one, so a built instance always has both fields set. Equality, hashing
 * and the text form all depend on these two fields alone.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DispatchModeRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DispatchModeRequest {
    public static final DispatchModeRequest$Companion Companion;
    private static int counter = 1;
    private static int nextCounter;
    /**
     * Both fields are required when decoding, and neither has a default value.
     */
    public final java.lang.String feature;
    public final java.lang.String value;

    /**
     * Bit 0 of i marks feature as read and bit 1 marks value, and both must be set. For example, i
     * = 1 gives 1 & 3 = 1, which is not 3, so the library throws a missing-field exception that
     * names value from the serializer's descriptor.
     */
    public DispatchModeRequest(int i, java.lang.String str, java.lang.String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DispatchModeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.feature = str;
        this.value = str2;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 105;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String str = StringConcat.concat("DispatchModeRequest(feature=", this.feature, ", value=", this.value, ")");
        int i4 = nextCounter + 23;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextCounter + 107;
        counter = i2 % 128;
        int hashCode;
        if (i2 % 2 == 0) {
            int featureHash = this.feature.hashCode();
            hashCode = this.value.hashCode() << featureHash * 18;
        } else {
            // Combines the field hashes as the feature hash times 31 plus the value hash.
            hashCode = this.feature.hashCode() * 31 + this.value.hashCode();
        }
        int i3 = nextCounter + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 87;
        int i4 = i3 % 128;
        nextCounter = i4;
        int i5 = i3 % 2;
        // The same reference is equal at once. Otherwise the other object must be the same type
        // and match on both fields.
        if (this == other) {
            i2 += 49;
            nextCounter = i2 % 128;
            int i6 = i2 % 2;
            return true;
        }
        if (!(other instanceof DispatchModeRequest)) {
            i4 += 93;
            counter = i4 % 128;
            int i6 = i4 % 2;
            return false;
        }
        DispatchModeRequest dispatchModeRequest = (DispatchModeRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the fields
        // are compared by content.
        if (!Intrinsics.areEqual((java.lang.Object) this.feature, (java.lang.Object) dispatchModeRequest.feature)) {
            int i7 = nextCounter + 49;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.value, (java.lang.Object) dispatchModeRequest.value)) {
            return false;
        }
        return true;
    }

    static {
        Companion = new DispatchModeRequest$Companion();
        int i = nextCounter + 79;
        counter = i % 128;
        int i2 = i % 2;
    }
}
