/*
 * Parcelable creator for ChooseOrderReturnValues. It rebuilds an instance from three strings read
 * off a Parcel, and it allocates empty typed arrays for batches of them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment;

public final class ChooseOrderReturnValuesCreator implements Parcelable.Creator {
    // Counters advanced by the parity checks in this class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int next = secondaryCounter + 81;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Array slots start as null for the caller to fill.
        ChooseOrderDialogFragment.ChooseOrderReturnValues[] chooseOrderReturnValuesArr = new ChooseOrderDialogFragment.ChooseOrderReturnValues[size];
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chooseOrderReturnValuesArr;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // The three strings are read in constructor-argument order. Writing them in a different
        // order would quietly swap fields, because a Parcel records only positions.
        ChooseOrderDialogFragment.ChooseOrderReturnValues chooseOrderReturnValues = new ChooseOrderDialogFragment.ChooseOrderReturnValues(parcel.readString(), parcel.readString(), parcel.readString());
        int next = secondaryCounter + 9;
        primaryCounter = next % 128;
        int parity = next % 2;
        return chooseOrderReturnValues;
    }
}
