/*
 * Immutable Parcelable record of one captured camera image: its name, content Uri, absolute file
 * path and whether it has been saved. equals passes through equalsDispatch to equalsImpl, which
 * compares the four fields in declaration order and returns a boxed Boolean. hashCode combines the
 * same four fields, so equal images hash alike. writeToParcel writes name, Uri, path and then the
 * saved flag as an int, an order the CREATOR from ParcelableCreator(21) must mirror.
 */
package com.galnerio.liveness.api.recording;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;

public final class CameraImage implements Parcelable {
    // Control-flow counters whose parity drives the guarded branches below.
    private static int flowCounter = 1;
    public static final Parcelable.Creator<CameraImage> CREATOR = new ParcelableCreator(21);
    private static int flowIndex;
    public final String imageName;
    public final Uri contentUri;
    public final String absolutePath;
    public final boolean isImageSaved;

    static {
        int next = flowCounter + 7;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards only the argument array; seed, check and hash are not read.
     */
    public static Object equalsDispatch(Object[] args, int seed, int check, int hash) {
        return equalsImpl(args);
    }

    /**
     * args[0] is the receiver and args[1] the object compared against. The result is boxed so
     * equals can cast it straight back to Boolean.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        CameraImage image = (CameraImage) args[0];
        Boolean yes = true;
        Object other = args[1];
        int zero = 2 % 2;
        int next = flowIndex + 49;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
            if (image == other) {
                return yes;
            }
        } else if (image == other) {
            return yes;
        }
        // Covers null as well as other types, returning false for both.
        if (!(other instanceof CameraImage)) {
            return no;
        }
        CameraImage otherImage = (CameraImage) other;
        if (!Preconditions5.areEqual(image.imageName, otherImage.imageName)) {
            return no;
        }
        if (!Preconditions5.areEqual(image.contentUri, otherImage.contentUri)) {
            return no;
        }
        if (!Preconditions5.areEqual(image.absolutePath, otherImage.absolutePath)) {
            return no;
        }
        if (image.isImageSaved != otherImage.isImageSaved) {
            return no;
        }
        int after = flowCounter + 95;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 39 / 0;
        }
        return yes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowIndex = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNull(parcel, "");
        parcel.writeString(imageName);
        // Uri is itself Parcelable, so it is written with writeParcelable and the caller's flags
        // rather than as a string.
        parcel.writeParcelable(contentUri, flags);
        parcel.writeString(absolutePath);
        // The boolean is stored as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(isImageSaved ? 1 : 0);
        int after = flowCounter + 41;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Uri's own toString supplies the contentUri text. For example, name "a.jpg" with a saved
        // image ends in "isImageSaved=true)".
        String result = "CameraImage(imageName=" + imageName + ", contentUri=" + contentUri
                + ", absolutePath=" + absolutePath + ", isImageSaved=" + isImageSaved + ")";
        int next = flowCounter + 75;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowIndex + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        int nameHash = imageName.hashCode();
        // Computes (nameHash * 31 + Uri hash) * 31 before the helper folds in absolutePath.
        int partial = Key$$ExternalSyntheticOutline0.m((contentUri.hashCode() + nameHash * 31) * 31, 31, absolutePath);
        // Boolean.hashCode adds 1231 for a saved image and 1237 otherwise, so two images differing
        // only in the flag get different hashes.
        int result = Boolean.hashCode(isImageSaved) + partial;
        int after = flowIndex + 101;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity hash and the two constant ints are passed along, but equalsDispatch ignores
        // them.
        return (Boolean) equalsDispatch(new Object[]{this, other}, 1845058672, -1845058672,
                System.identityHashCode(this));
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 79;
        flowIndex = next % 128;
        int result = next % 2 != 0 ? 1 : 0;
        counter += 67;
        flowIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * imageName, contentUri and absolutePath are checked before assignment; hashCode calls methods
     * on all three without its own null checks.
     */
    public CameraImage(String imageName, Uri contentUri, String absolutePath, boolean isImageSaved) {
        Preconditions5.checkNotNull(imageName, "");
        Preconditions5.checkNotNull(contentUri, "");
        Preconditions5.checkNotNull(absolutePath, "");
        this.imageName = imageName;
        this.contentUri = contentUri;
        this.absolutePath = absolutePath;
        this.isImageSaved = isImageSaved;
    }
}
