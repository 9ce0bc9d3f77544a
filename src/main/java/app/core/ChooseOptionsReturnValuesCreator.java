/*
 * Parcelable creator for ChooseOptionsReturnValues. It rebuilds an instance from an int index and
 * a string id read off a Parcel, and it allocates typed arrays for batches of them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment;

public final class ChooseOptionsReturnValuesCreator implements Parcelable.Creator {
    // Counters advanced by the parity checks in this class.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int next = primaryCounter + 73;
        int stored = secondaryCounter = next % 128;
        int parity = next % 2;
        // Slots start as null; the Parcel machinery fills them.
        AutomationToolChooseOptionFragment.ChooseOptionsReturnValues[] chooseOptionsReturnValuesArr = new AutomationToolChooseOptionFragment.ChooseOptionsReturnValues[size];
        int step = stored + 123;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return chooseOptionsReturnValuesArr;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // Reads the int first and the string second. The writing side must use the same order,
        // because a Parcel keeps only positions, not field names.
        AutomationToolChooseOptionFragment.ChooseOptionsReturnValues chooseOptionsReturnValues = new AutomationToolChooseOptionFragment.ChooseOptionsReturnValues(parcel.readInt(), parcel.readString());
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return chooseOptionsReturnValues;
    }
}
