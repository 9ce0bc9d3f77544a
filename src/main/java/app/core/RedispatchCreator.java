/*
 * Rebuilds ConfirmedAction.Redispatch objects from an Android Parcel, reading a long and then a
 * string, and allocates typed arrays of them. Both methods update two static counters shared
 * across all instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;

public final class RedispatchCreator implements Parcelable.Creator {
    private static int stateOne = 1;
    private static int stateTwo;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = stateOne;
        int i4 = i3 + 13;
        int i5 = i4 % 128;
        stateTwo = i5;
        int i6 = i4 % 2;
        // The slots start null; the requested length comes straight from the Parcel framework.
        ConfirmedAction.Redispatch[] redispatchArr = new ConfirmedAction.Redispatch[i];
        int i7 = i5 + 117;
        stateOne = i7 % 128;
        int i8 = i7 % 2;
        return redispatchArr;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // The long must be read before the string, because Parcel reads are positional; reversing
        // the order would misread both values.
        ConfirmedAction.Redispatch redispatch = new ConfirmedAction.Redispatch(parcel.readLong(), parcel.readString());
        int i2 = stateOne + 51;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        return redispatch;
    }
}
