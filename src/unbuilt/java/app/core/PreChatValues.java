/*
 * A serializable value that holds an optional description and a required orderId. The (int,
 * String, String) constructor takes a presence mask from deserialization: bit 0 stands for
 * description and bit 1 for orderId. A missing orderId makes it fail with
 * PreChatValuesSerializer's descriptor, and a missing description becomes null. The two-argument
 * constructor stores both values as given. equals and hashCode compare both fields and allow
 * description to be null. The static block creates the Companion.
 */
package app.core;

import com.galnerio.helpcenter.data.bridge.PreChatValues$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PreChatValues {
    private static int pathCounter = 0;
    private static int pathSeed = 1;
    public static final PreChatValues$Companion Companion;
    public final String description;
    public final String orderId;

    public PreChatValues(int i, String str, String str2) {
        // orderId (bit 1) is required
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, PreChatValuesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With bit 0 clear, description is null even when str is non-null; for example, mask 2
        // yields description null and orderId str2.
        if ((i & 1) == 0) {
            this.description = null;
        } else {
            this.description = str;
            int i2 = pathCounter + 61;
            pathSeed = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        }
        // orderId is stored without a null check in this constructor.
        this.orderId = str2;
        int i4 = pathCounter + 123;
        pathSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Unlike the mask constructor, this one checks nothing, so either argument may be null.
     */
    public PreChatValues(String str, String str2) {
        this.description = str;
        this.orderId = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = pathCounter + 45;
        pathSeed = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = StringConcat.concat("PreChatValues(description=", this.description, ", orderId=", this.orderId, ")");
            int i3 = 38 / 0;
        } else {
            str = StringConcat.concat("PreChatValues(description=", this.description, ", orderId=", this.orderId, ")");
        }
        int i4 = pathCounter + 61;
        pathSeed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = pathSeed + 73;
        int i3 = i2 % 128;
        pathCounter = i3;
        int i4 = i2 % 2;
        String str = this.description;
        int descriptionHash;
        // A null description contributes 0.
        if (str == null) {
            i3 += 37;
            pathSeed = i3 % 128;
            int i5 = i3 % 2;
            descriptionHash = 0;
        } else {
            descriptionHash = str.hashCode();
            int i6 = pathCounter + 123;
            pathSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // orderId is dereferenced without a check, so an instance with a null orderId throws
        // NullPointerException here.
        int hashCode = this.orderId.hashCode();
        // Example: with description null, the result is 0 * 31 + orderId.hashCode(), which is just
        // orderId's hash.
        return (descriptionHash * 31) + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = pathCounter + 93;
            pathSeed = i2 % 128;
            return i2 % 2 != 0;
        } else if (!(obj instanceof PreChatValues)) {
            int i3 = pathSeed + 103;
            pathCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return false;
        } else {
            PreChatValues preChatValues = (PreChatValues) obj;
            // areEqual treats two null descriptions as equal, and null as unequal to any string.
            if (!Intrinsics.areEqual((Object) this.description, (Object) preChatValues.description)) {
                int i4 = pathCounter + 115;
                pathSeed = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            // Both fields must match; description is compared first, then orderId.
            if (!Intrinsics.areEqual((Object) this.orderId, (Object) preChatValues.orderId)) {
                int i6 = pathCounter + 125;
                pathSeed = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }
    }

    static {
        // Companion is assigned once, during class initialization.
        PreChatValues$Companion preChatValues$Companion = new PreChatValues$Companion();
        Companion = preChatValues$Companion;
        int i = pathCounter + 113;
        pathSeed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
