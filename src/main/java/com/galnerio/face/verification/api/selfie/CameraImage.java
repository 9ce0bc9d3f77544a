/*
 * Immutable parcelable holding an image name, a content Uri and an absolute path, all required
 * non-null by the constructor. writeToParcel packs the instance, parcel and flags into an array
 * for a static dispatcher that performs the writes, and the CREATOR reads them back. equals and
 * hashCode both cover all three fields, and toString lists them.
 */
package com.galnerio.face.verification.api.selfie;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;
import app.core.TextFormatter;

public final class CameraImage implements Parcelable {
    // Counters driving the parity checks in the methods below.
    private static int seed;
    public static final Parcelable.Creator<CameraImage> CREATOR;
    private static int state;
    public final String imageName;
    public final Uri contentUri;
    public final String absolutePath;

    static {
        state = 1;
        // Shared creator that rebuilds instances; it has to read name, Uri and path in the order
        // dispatchWriteToParcel writes them.
        CREATOR = new ParcelableCreator(19);
        int i = seed + 41;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects args as the CameraImage, the Parcel and the flags as a Number; the int parameters
     * are not read, and the flags value comes from args[2].
     */
    public static Object dispatchWriteToParcel(Object[] args, int key, int keyComplement, int flags) {
        CameraImage cameraImage = (CameraImage) args[0];
        Parcel out = (Parcel) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i3 = 2 % 2;
        int i4 = seed + 109;
        state = i4 % 128;
        int i5 = i4 % 2;
        // A null parcel fails here, before anything is written, so no partial image reaches the
        // parcel.
        Intrinsics.checkNotNull(out, "");
        out.writeString(cameraImage.imageName);
        // The Uri goes in as a nested Parcelable with the caller's flags, between the two strings.
        out.writeParcelable(cameraImage.contentUri, intValue);
        out.writeString(cameraImage.absolutePath);
        int i6 = seed + 115;
        state = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Boxes flags into args so the dispatcher reads it from args[2]; the trailing flags
        // argument is not used by the dispatcher.
        dispatchWriteToParcel(new Object[]{this, out, flags}, 1019165808, -1019165808, flags);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Gives text of the form CameraImage(imageName=..., contentUri=..., absolutePath=...),
        // with the Uri in its own string form.
        String str = TextFormatter.appendAndBuild(new StringBuilder("CameraImage(imageName=").append(this.imageName).append(", contentUri=")
                .append(this.contentUri).append(", absolutePath="), this.absolutePath, ")");
        int i1 = seed + 105;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 97;
        state = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            int hashCode = this.imageName.hashCode();
            int hashCode1 = this.contentUri.hashCode();
            i2 = this.absolutePath.hashCode() / (hashCode1 / (hashCode - 97) % 45);
        } else {
            int hashCode = this.imageName.hashCode();
            int hashCode1 = this.contentUri.hashCode();
            // Standard 31-based combination; for example hashes 1, 2 and 3 for name, Uri and path
            // give (2 + 1 * 31) * 31 + 3 = 1026.
            i2 = this.absolutePath.hashCode() + (hashCode1 + hashCode * 31) * 31;
        }
        int i3 = state + 13;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = state + 39;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 95;
            state = i2 % 128;
            int i4 = i2 % 2;
            return true;
        }
        if (!(obj instanceof CameraImage)) {
            return false;
        }
        CameraImage cameraImage = (CameraImage) obj;
        if (!Intrinsics.areEqual((Object) this.imageName, (Object) cameraImage.imageName)) {
            int i4 = state + 115;
            int i5 = seed = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 23;
            state = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 95 / 0;
            }
            return false;
        }
        // The Uri comparison goes through Uri.equals via the null-safe areEqual.
        if (!Intrinsics.areEqual(this.contentUri, cameraImage.contentUri)) {
            int i4 = state + 55;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.absolutePath, (Object) cameraImage.absolutePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = state + 23;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 97;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public CameraImage(String imageName, Uri contentUri, String absolutePath) {
        // Nulls are rejected before assignment, which hashCode, toString and the parcel writes
        // rely on.
        Intrinsics.checkNotNull(imageName, "");
        Intrinsics.checkNotNull(contentUri, "");
        Intrinsics.checkNotNull(absolutePath, "");
        this.imageName = imageName;
        this.contentUri = contentUri;
        this.absolutePath = absolutePath;
    }

}
