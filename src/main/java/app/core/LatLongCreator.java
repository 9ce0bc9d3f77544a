/*
 * Rebuilds OrderDetails.Address.LatLong values from a Parcel as two consecutive doubles and makes
 * typed LatLong arrays.
 */
package app.core;

import android.os.Parcel;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class LatLongCreator implements android.os.Parcelable.Creator {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;

    public LatLongCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i4 = flowSeed + 27;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Creates an empty LatLong[] of the requested length for Parcel's typed-array reading.
        OrderDetails.Address.LatLong[] latLongArr = new OrderDetails.Address.LatLong[i];
        if (i5 == 0) {
            return latLongArr;
        }
        throw null;
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions.checkNotNull(parcel, "");
        // Arguments are evaluated left to right, so the first double read becomes the first
        // constructor argument and the second double becomes the second. The writer must emit them
        // in that order.
        OrderDetails.Address.LatLong latLong = new OrderDetails.Address.LatLong(parcel.readDouble(), parcel.readDouble());
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return latLong;
    }
}
