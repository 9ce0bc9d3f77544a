/*
 * Rebuilds ConfirmedAction.BatchRequest objects from an Android Parcel and allocates typed arrays
 * of them for the Parcelable machinery. createFromParcel reads two strings in sequence, so
 * whatever wrote the parcel must have put them in that same order. Both methods also update two
 * static counters that are shared by every instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction;

public final class BatchRequestCreator implements Parcelable.Creator {
    /**
     * Static counters shared across all calls; each write stores a sum modulo 128, so a value
     * stays in 0..127, e.g. 100 + 51 = 151 becomes 23.
     */
    private static int stateOne;
    private static int stateTwo = 1;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = stateOne;
        int i4 = i3 + 51;
        int i5 = i4 % 128;
        stateTwo = i5;
        int i6 = i4 % 2;
        // The array has the length the caller asks for, and every slot starts as null until the
        // Parcel framework fills it.
        ConfirmedAction.BatchRequest[] batchRequestArr = new ConfirmedAction.BatchRequest[i];
        int i7 = i5 + 21;
        stateOne = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return batchRequestArr;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // Reads two strings in order: the first becomes the first constructor argument, the second
        // the second; a string written as null reads back as null.
        ConfirmedAction.BatchRequest batchRequest = new ConfirmedAction.BatchRequest(parcel.readString(), parcel.readString());
        int i2 = stateOne + 55;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        return batchRequest;
    }
}
