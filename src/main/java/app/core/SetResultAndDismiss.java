/*
 * Value holding an optional picture URI string, compared and hashed by that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SetResultAndDismiss {
    public final String clickedPictureUri;

    @Override
    public final String toString() {
        return TextBuilders.concat("SetResultAndDismiss(clickedPictureUri=", clickedPictureUri, ")");
    }

    @Override
    public final int hashCode() {
        // A null URI hashes to 0 rather than throwing.
        String value = this.clickedPictureUri;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetResultAndDismiss)) {
            return false;
        }
        SetResultAndDismiss that = (SetResultAndDismiss) other;
        // areEqual treats two null URIs as equal, and a null URI against a non-null one as
        // unequal.
        return Intrinsics.areEqual((Object) this.clickedPictureUri, (Object) that.clickedPictureUri);
    }

    /**
     * The URI is stored as given and may be null.
     */
    public SetResultAndDismiss(String clickedPictureUri) {
        this.clickedPictureUri = clickedPictureUri;
    }
}
