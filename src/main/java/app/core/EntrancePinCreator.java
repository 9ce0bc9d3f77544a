/*
 * Rebuilds an EntrancePin map component from a Parcel by reading, in a fixed order, a Location
 * through its own creator, a flag int, another int and a string. newArray supplies the typed array
 * that Parcelable array reads need. The static counters change on each call but never alter what
 * createFromParcel returns.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

public final class EntrancePinCreator implements Parcelable.Creator {
    // Rolling values mixed into every call; they only decide the parity checks below.
    private static int state = 0;
    private static int counter = 1;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int i2 = state + 35;
        counter = i2 % 128;
        int i4 = i2 % 2;
        Preconditions5.checkNotNull(parcel, "");
        Location location = Location.CREATOR.createFromParcel(parcel);
        boolean flag = true;
        // Only 0 gives false; any other int, including negatives, leaves the flag true.
        if (parcel.readInt() == 0) {
            int i5 = counter + 87;
            state = i5 % 128;
            int i6 = i5 % 2;
            flag = false;
        }
        // Java evaluates arguments left to right, so the int is read before the string, matching
        // their order in the parcel.
        return new ScrollableComponent$Map.PinComponent.EntrancePin(location, flag, parcel.readInt(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = i3 + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Elements start as null, and a negative size throws NegativeArraySizeException.
        ScrollableComponent$Map.PinComponent.EntrancePin[] entrancePinArr = new ScrollableComponent$Map.PinComponent.EntrancePin[i];
        int i6 = i3 + 33;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return entrancePinArr;
    }
}
