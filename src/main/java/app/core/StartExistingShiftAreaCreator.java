/*
 * Rebuilds the StartExistingShiftInsideStartingArea navigation action from a Parcel for Android's
 * Parcelable machinery. The action is a single shared instance, so unparceling returns that
 * instance instead of building a new object, and newArray only allocates a typed array.
 */
package app.core;

import android.os.Parcel;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

public final class StartExistingShiftAreaCreator implements android.os.Parcelable.Creator {
    private static int lastIndex;
    private static int nextIndex = 1;

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int next = lastIndex + 125;
        int current = next % 128;
        nextIndex = current;
        int parity = next % 2;
        // The array is typed to the action class rather than Object, and its slots start out null.
        StartWorkingNavAction.StartExistingShiftInsideStartingArea[] areas = new StartWorkingNavAction.StartExistingShiftInsideStartingArea[size];
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 35;
        lastIndex = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return areas;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        int next = nextIndex + 25;
        lastIndex = next % 128;
        int parity = next % 2;
        Preconditions5.checkNotNullParameter(parcel, "");
        // Reads one int so the parcel's read position moves past it; the value itself is not used.
        parcel.readInt();
        StartWorkingNavAction.StartExistingShiftInsideStartingArea area;
        if (parity != 0) {
            area = StartWorkingNavAction.StartExistingShiftInsideStartingArea.INSTANCE;
            int trap = 72 / 0;
        } else {
            area = StartWorkingNavAction.StartExistingShiftInsideStartingArea.INSTANCE;
        }
        return area;
    }
}
