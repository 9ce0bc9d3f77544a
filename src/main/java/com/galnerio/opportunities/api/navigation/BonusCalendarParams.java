/*
 * Immutable Parcelable value holding a zone name and a zone id, so the pair can travel between
 * Android components. Equality, hashing and toString all use both fields. writeToParcel writes the
 * name first and the id second, and whatever rebuilds instances from a Parcel has to read them
 * back in that same order.
 */
package com.galnerio.opportunities.api.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.core.ParcelableCreator;

public final class BonusCalendarParams implements Parcelable {
    /**
     * Android reads this static field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BonusCalendarParams> CREATOR = new ParcelableCreator(22);
    public final String zoneName;
    public final int zoneId;

    public BonusCalendarParams(String str, int i) {
        this.zoneName = str;
        this.zoneId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise both fields must match, and a null
        // zoneName equals only another null.
        if (this != obj) {
            if (!(obj instanceof BonusCalendarParams)) {
                return false;
            }
            BonusCalendarParams bonusCalendarParams = (BonusCalendarParams) obj;
            if (!Intrinsics.areEqual(this.zoneName, bonusCalendarParams.zoneName) || this.zoneId != bonusCalendarParams.zoneId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.zoneName;
        // A null name contributes 0; for example, a null name with id 5 gives 0 * 31 + 5 = 5.
        return ((str == null ? 0 : str.hashCode()) * 31) + Integer.hashCode(this.zoneId);
    }

    @Override
    public final String toString() {
        return "BonusCalendarParams(zoneName=" + this.zoneName + ", zoneId=" + this.zoneId + ')';
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int i) {
        out.writeString(this.zoneName);
        out.writeInt(this.zoneId);
    }
}
