/*
 * Rebuilds an Unknown map component from a Parcel by consuming one int and returning a new
 * instance. newArray supplies the typed array that Parcelable array reads need. No other data is
 * read from the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

public final class UnknownMapComponentCreator implements Parcelable.Creator {
    // Rolling values mixed into every call; they only decide the parity checks below.
    private static int counter = 1;
    private static int state = 0;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions5.checkNotNull(parcel, "");
        // The int is discarded; reading it only moves the parcel position past this object's
        // single value.
        parcel.readInt();
        ScrollableComponent$Map.MapComponent.Unknown unknown = new ScrollableComponent$Map.MapComponent.Unknown();
        int i2 = counter + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        return unknown;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = counter + 97;
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        // The size comes straight from the caller, and elements start as null.
        ScrollableComponent$Map.MapComponent.Unknown[] unknownArr = new ScrollableComponent$Map.MapComponent.Unknown[i];
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 49;
        counter = i4 % 128;
        int i6 = i4 % 2;
        return unknownArr;
    }
}
