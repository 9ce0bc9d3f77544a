/*
 * Rebuilds ConfirmedAction.CancelOrder objects from an Android Parcel and allocates typed arrays
 * of them. createFromParcel reads five strings in a fixed order that must match the order they
 * were written. Both methods update two static counters shared by all instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;

public final class CancelOrderCreator implements Parcelable.Creator {
    /**
     * Static counters shared by every call; each write is a sum modulo 128, so values stay within
     * 0..127.
     */
    private static int stateOne;
    private static int stateTwo = 1;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = stateTwo;
        int i4 = i3 + 35;
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        // The length is the caller's size and the slots start null; the Parcel framework fills
        // them afterwards.
        ConfirmedAction.CancelOrder[] cancelOrderArr = new ConfirmedAction.CancelOrder[i];
        int i6 = i3 + 101;
        stateOne = i6 % 128;
        int i7 = i6 % 2;
        return cancelOrderArr;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // Reads five strings positionally: reading them in a different order than they were
        // written would put each value into the wrong constructor argument without any error.
        ConfirmedAction.CancelOrder cancelOrder = new ConfirmedAction.CancelOrder(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        int i2 = stateTwo + 73;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        return cancelOrder;
    }
}
