/*
 * Holds one flag, whether the transfer button is enabled, as an immutable value that Android can
 * parcel. writeToParcel stores the flag as the int 1 or 0, and equality depends on that flag
 * alone, routed from equals through the static dispatch method into equalsImpl.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.Preconditions;

public final class TransferButtonState implements Parcelable {

    public static final Parcelable.Creator<TransferButtonState> CREATOR = new ParcelableCreator(14);
    public final boolean isEnabled;

    public TransferButtonState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        // The int arguments, including the identity hash, are all ignored by dispatch, so the
        // result depends only on the two objects in the array.
        return ((Boolean) dispatch(new Object[]{this, obj}, -887277692, 887277692, System.identityHashCode(this))).booleanValue();
    }

    public final int hashCode() {
        // Uses the same single field as equalsImpl: true hashes to 1231 and false to 1237.
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        return "TransferButtonState(isEnabled=" + this.isEnabled + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        // Exactly one int is written, and TransferChangeViewState calls this last, so these four
        // bytes end that object's parcel data.
        parcel.writeInt(this.isEnabled ? 1 : 0);
    }

    // Static entry point for equals(); the key arguments are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int identity) {
        return equalsImpl(args);
    }

    private static Object equalsImpl(Object[] args) {
        // args[0] is the receiver and args[1] the object being compared; the identity test returns
        // early, and null or any other type fails the instanceof test and yields false.
        TransferButtonState transferButtonState = (TransferButtonState) args[0];
        Object other = args[1];
        if (transferButtonState == other) {
            return true;
        }
        if (other instanceof TransferButtonState) {
            if (transferButtonState.isEnabled == ((TransferButtonState) other).isEnabled) {
                return true;
            }
        }
        return false;
    }
}
