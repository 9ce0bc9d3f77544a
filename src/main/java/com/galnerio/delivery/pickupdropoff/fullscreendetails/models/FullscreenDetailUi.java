/*
 * Holds the text for one fullscreen detail entry as a Parcelable value: bag text, shelf text, a
 * fullscreen title and a picked-up title. Only the fullscreen title is checked with
 * Preconditions5.checkNotNull, so the other three strings may be null, and the hashing code treats
 * them that way. The fields go into a Parcel as four strings in constructor order, and equality
 * and hashing use all four.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.ParcelableCreator;
import app.core.Preconditions5;

public final class FullscreenDetailUi implements Parcelable {
    /**
     * The shared ParcelableCreator built with 6 does the reading, and it must pull the four
     * strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<FullscreenDetailUi> CREATOR = new ParcelableCreator(6);
    public final String bags;
    public final String fullscreenTitle;
    public final String pickedUpTitle;
    public final String shelves;

    // Expects the instance in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return describeContentsOf(args);
    }

    private static Object describeContentsOf(Object[] args) {
        FullscreenDetailUi data = (FullscreenDetailUi) args[0];
        return 0;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return ((Number) dispatch(new Object[]{this}, -246941675, 246941675, System.identityHashCode(this))).intValue();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions5.checkNotNull(parcel, "");
        // The write order is bags, shelves, fullscreenTitle, pickedUpTitle, which differs from the
        // declaration order; Parcel.writeString also accepts null, so the nullable fields need no
        // guard.
        parcel.writeString(this.bags);
        parcel.writeString(this.shelves);
        parcel.writeString(this.fullscreenTitle);
        parcel.writeString(this.pickedUpTitle);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FullscreenDetailUi(bags=" + this.bags + ", shelves=" + this.shelves + ", fullscreenTitle=" + this.fullscreenTitle + ", pickedUpTitle=" + this.pickedUpTitle + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.bags;
        // A null string counts as 0, so a detail with only a fullscreen title still hashes. Each
        // step multiplies the running total by 31 before the next field is added, with
        // fullscreenTitle folded in through the helper m.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.shelves;
        int m2 = Key$$ExternalSyntheticOutline0.m((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.fullscreenTitle);
        String str3 = this.pickedUpTitle;
        return m2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullscreenDetailUi)) {
            return false;
        }
        FullscreenDetailUi fullscreenDetailUi = (FullscreenDetailUi) obj;
        return Preconditions5.areEqual(this.bags, fullscreenDetailUi.bags) && Preconditions5.areEqual(this.shelves, fullscreenDetailUi.shelves) && Preconditions5.areEqual(this.fullscreenTitle, fullscreenDetailUi.fullscreenTitle) && Preconditions5.areEqual(this.pickedUpTitle, fullscreenDetailUi.pickedUpTitle);
    }

    public FullscreenDetailUi(String str, String str2, String str3, String str4) {
        Preconditions5.checkNotNull(str3, "");
        this.bags = str;
        this.shelves = str2;
        this.fullscreenTitle = str3;
        this.pickedUpTitle = str4;
    }
}
