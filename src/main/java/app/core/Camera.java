/*
 * Holds one photo Uri as a value type under ImageRequest3. Two instances are equal, hash alike and
 * print alike exactly when their Uri values are equal, so they can be compared or used as map keys
 * by content.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Camera extends app.core.ImageRequest3 {
    @org.jetbrains.annotations.NotNull()
    public final android.net.Uri photoUri;

    public Camera(@org.jetbrains.annotations.NotNull()
    android.net.Uri photoUri) {
        super();
        this.photoUri = photoUri;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Camera)) {
            return false;
        }
        Camera other = (Camera) p0;
        if (!Intrinsics.areEqual(photoUri, other.photoUri)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Hashing only the Uri keeps instances that equals treats as equal on equal hash codes.
        return photoUri.hashCode();
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "CAMERA(photoUri=" + photoUri + ")";
    }
}
