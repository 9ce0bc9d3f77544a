/*
 * Immutable state of the in-app camera screen: the Uri of the clicked picture, the file path the
 * next capture is written to, and the picture's tags. equals and hashCode both cover all three
 * fields. copy builds a new state from a bit mask that chooses, field by field, between an
 * existing state and the arguments.
 */
package app.core;

import android.net.Uri;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CameraWithTagsUiState {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final PictureTags pictureTags;
    public final String pictureOutputFilePath;
    public final Uri clickedPictureUri;

    public CameraWithTagsUiState(Uri clickedPictureUri, String pictureOutputFilePath, PictureTags pictureTags) {
        // Only the uri goes through checkNotNullParameter here; path and tags are stored as given,
        // although copy checks all three before it calls this constructor.
        Preconditions.checkNotNullParameter(clickedPictureUri, "");
        this.clickedPictureUri = clickedPictureUri;
        this.pictureOutputFilePath = pictureOutputFilePath;
        this.pictureTags = pictureTags;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The printed prefix is InAppCameraWithTagsUiState rather than this class's name, so
        // search logs for that prefix.
        String str = "InAppCameraWithTagsUiState(clickedPictureUri=" + this.clickedPictureUri + ", pictureOutputFilePath=" + this.pictureOutputFilePath + ", pictureTags=" + this.pictureTags + ")";
        int i2 = nextIndex + 91;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastIndex + 61;
        nextIndex = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(this.clickedPictureUri.hashCode() - 49, 108, this.pictureOutputFilePath);
            result = this.pictureTags.hashCode() * m;
        } else {
            // Folds the fields in a fixed order: the uri hash times 31, then the path through m
            // with 31, then the tags hash added last.
            int m = Key$$ExternalSyntheticOutline0.m(this.clickedPictureUri.hashCode() * 31, 31, this.pictureOutputFilePath);
            result = this.pictureTags.hashCode() + m;
        }
        int i4 = lastIndex + 51;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object p0) {
        int i = 2 % 2;
        int i2 = lastIndex + 1;
        int i3 = i2 % 128;
        nextIndex = i3;
        if (i2 % 2 == 0) {
            int i4 = 97 / 0;
        }
        // Checks run cheapest first: identity, then type, then uri, path and tags in that order,
        // and the first mismatch returns false.
        if (this == p0) {
            i3 += 71;
            lastIndex = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (!(p0 instanceof CameraWithTagsUiState)) {
            return false;
        }
        CameraWithTagsUiState cameraWithTagsUiState = (CameraWithTagsUiState) p0;
        if (!Preconditions.areEqual(this.clickedPictureUri, cameraWithTagsUiState.clickedPictureUri)) {
            int i4 = lastIndex + 109;
            nextIndex = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions.areEqual((Object) this.pictureOutputFilePath, (Object) cameraWithTagsUiState.pictureOutputFilePath)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pictureTags, cameraWithTagsUiState.pictureTags)) {
            return false;
        }
        return true;
    }

    // Bits 1, 2 and 4 of the mask take the uri, path and tags from the given state
    public static CameraWithTagsUiState copy(CameraWithTagsUiState state, Uri uri, String str, PictureTags pictureTags, int mask) {
        int i = 2 % 2;
        // Example: mask 5 sets bits 1 and 4, so uri and tags come from state and the str argument
        // is kept as the path; mask 0 uses all three arguments as passed.
        if ((mask & 1) != 0) {
            int i2 = nextIndex + 73;
            lastIndex = i2 % 128;
            if (i2 % 2 != 0) {
                uri = state.clickedPictureUri;
                int i3 = 99 / 0;
            } else {
                uri = state.clickedPictureUri;
            }
        }
        if ((mask & 2) != 0) {
            int i2 = nextIndex + 51;
            lastIndex = i2 % 128;
            if (i2 % 2 != 0) {
                String path = state.pictureOutputFilePath;
                throw null;
            }
            str = state.pictureOutputFilePath;
        }
        if ((mask & 4) != 0) {
            pictureTags = state.pictureTags;
        }
        // Dereferences state even when no mask bit is set, so a null state fails here instead of
        // slipping through with mask 0.
        state.getClass();
        // Every field of the result, whether it came from state or from the arguments, passes the
        // null check before construction.
        Preconditions.checkNotNullParameter(uri, "");
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(pictureTags, "");
        return new CameraWithTagsUiState(uri, str, pictureTags);
    }
}
