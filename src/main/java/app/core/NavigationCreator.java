/*
 * Rebuilds a Navigation map component from a Parcel. It reads an int count, then that many
 * NavigationDestination objects through their creator, then two strings. The strings become the
 * first two constructor arguments and the list is passed last. newArray supplies the typed array
 * that Parcelable needs.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.delivery.state.NavigationDestination;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

import java.util.ArrayList;

public final class NavigationCreator implements Parcelable.Creator {
    // Rolling values mixed into every call; they only decide the parity checks below.
    private static int state;
    private static int counter = 1;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i2 = 2 % 2;
        Preconditions5.checkNotNull(parcel, "");
        int count = parcel.readInt();
        // The count sizes the list up front. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException, and 0 gives an empty list with the loop skipped.
        ArrayList arrayList = new ArrayList(count);
        int i4 = counter + 67;
        state = i4 % 128;
        int i5 = i4 % 2;
        for (int i6 = 0; i6 != count; i6++) {
            int i7 = counter + 97;
            state = i7 % 128;
            int i8 = i7 % 2;
            arrayList.add(NavigationDestination.CREATOR.createFromParcel(parcel));
        }
        // Both strings are read only after every destination, so in the parcel they must follow
        // the list, and the arguments are evaluated left to right.
        return new ScrollableComponent$Map.MapComponent.Navigation(parcel.readString(), parcel.readString(), arrayList);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i4 = counter + 81;
        int i5 = i4 % 128;
        state = i5;
        int i6 = i4 % 2;
        // The size comes straight from the caller, and elements start as null.
        ScrollableComponent$Map.MapComponent.Navigation[] navigationArr = new ScrollableComponent$Map.MapComponent.Navigation[i];
        if (i6 != 0) {
            int i7 = 19 / 0;
        }
        i5 += 81;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 82 / 0;
        }
        return navigationArr;
    }
}
