package com.galnerio.vendor.review.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;

/**
 * Arguments of the vendor review screen (saved under "vendor_review"): the screen it was opened
 * from, the delivery reviewed (primaryArgument) and the score already given (secondaryArgument).
 */
public final class VendorReviewArgs implements Parcelable {
    public static final Parcelable.Creator<VendorReviewArgs> CREATOR = new ParcelableCreator(26);
    public final VendorReviewSourceScreen sourceScreen;
    public final long primaryArgument;
    public final int secondaryArgument;

    public VendorReviewArgs(VendorReviewSourceScreen sourceScreen, long primaryArgument, int secondaryArgument) {
        this.sourceScreen = sourceScreen;
        this.primaryArgument = primaryArgument;
        this.secondaryArgument = secondaryArgument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VendorReviewArgs)) {
            return false;
        }
        VendorReviewArgs other = (VendorReviewArgs) obj;
        return Intrinsics.areEqual(this.sourceScreen, other.sourceScreen) && this.primaryArgument == other.primaryArgument
                && this.secondaryArgument == other.secondaryArgument;
    }

    @Override
    public final int hashCode() {
        return ((this.sourceScreen.hashCode() * 31) + Long.hashCode(this.primaryArgument)) * 31 + Integer.hashCode(this.secondaryArgument);
    }

    @Override
    public final String toString() {
        return "VendorReviewArgs(sourceScreen=" + this.sourceScreen + ", primaryArgument=" + this.primaryArgument
                + ", secondaryArgument=" + this.secondaryArgument + ')';
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Written as the screen's name, the delivery id and the score, the order CREATOR reads them in.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.sourceScreen.name());
        out.writeLong(this.primaryArgument);
        out.writeInt(this.secondaryArgument);
    }
}
