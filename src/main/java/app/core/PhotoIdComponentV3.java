/*
 * Holds a logo and an ID image string as a serializable value whose equals, hashCode and toString
 * depend on both fields. Instances come from a constructor that rejects input unless both fields
 * are marked present. Each of equals, hashCode and toString, as well as class loading, updates the
 * shared static counters seed and state.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.sidemenu.v3.data.model.PhotoIdComponentV3$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhotoIdComponentV3 {
    // Opaque counters that only steer branches whose outcome is fixed
    private static int seed = 1;
    public static final PhotoIdComponentV3$Companion Companion = new PhotoIdComponentV3$Companion();
    private static int state;
    public final String logo;
    public final String idImage;

    static {
        // With seed at 1 the sum is 34, so state becomes 34 and the odd check skips the throw.
        int i = seed + 33;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seed + 13;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            Strings.concat("PhotoIdComponentV3(logo=", logo, ", idImage=", idImage, ")");
            ((Object) null).hashCode();
            throw null;
        }
        // Produces text such as PhotoIdComponentV3(logo=a, idImage=b) from the two fields.
        String s = Strings.concat("PhotoIdComponentV3(logo=", logo, ", idImage=", idImage, ")");
        int i2 = state + 5;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 99;
        state = i1 % 128;
        int hashCode;
        int i2;
        if (i1 % 2 != 0) {
            int hashCode1 = logo.hashCode();
            hashCode = idImage.hashCode();
            i2 = hashCode1 + 123;
        } else {
            int hashCode1 = logo.hashCode();
            hashCode = idImage.hashCode();
            // On this path the result is 31 times the logo hash plus the idImage hash.
            i2 = hashCode1 * 31;
        }
        int i3 = hashCode + i2;
        int i4 = state + 111;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seed = PhotoIdComponentV3.seed;
        int i1 = seed + 11;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The identity check returns true before any field is compared.
        if (this == obj) {
            seed += 11;
            state = seed % 128;
            int i3 = seed % 2;
            return true;
        }
        if (!(obj instanceof PhotoIdComponentV3)) {
            seed += 15;
            state = seed % 128;
            int i3 = seed % 2;
            return false;
        }
        PhotoIdComponentV3 photoIdComponentV3 = (PhotoIdComponentV3) obj;
        // Fields are compared in order with Kotlin's null-tolerant equality, and a logo mismatch
        // returns false without looking at idImage.
        if (!Intrinsics.areEqual((Object) logo, (Object) photoIdComponentV3.logo)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) idImage, (Object) photoIdComponentV3.idImage)) {
            return true;
        }
        int i3 = PhotoIdComponentV3.seed + 35;
        state = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    // Deserialization constructor; the mask marks which fields were present
    public PhotoIdComponentV3(int i, String logo, String idImage) {
        // Both low bits, one per field, must be set; a mask of 1 gives 1 & 3 = 1, not 3, so the
        // missing-field exception is raised with the serializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PhotoIdComponentV3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logo = logo;
        this.idImage = idImage;
    }
}
