/*
 * Rebuilds OrderDetails.Address objects from a Parcel and makes typed Address arrays for it. An
 * address is read as a string, then an int presence flag for an optional LatLong, then the nested
 * LatLong when the flag says it is there, then a second string. These reads must mirror the order
 * the address was written in.
 */
package app.core;

import android.os.Parcel;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class AddressCreator implements android.os.Parcelable.Creator {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;

    public AddressCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i4 = flowState + 67;
        int i3 = flowSeed = i4 % 128;
        int i5 = i4 % 2;
        OrderDetails.Address[] addressArr = new OrderDetails.Address[i];
        int i6 = i3 + 119;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return addressArr;
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object latLong = null;
        Preconditions.checkNotNull(parcel, "");
        if (i3 == 0) {
            parcel.readString();
            parcel.readInt();
            throw null;
        }
        java.lang.String readString = parcel.readString();
        // A flag of 0 leaves latLong null and reads nothing more for it. Any other value hands the
        // same parcel to LatLong.CREATOR, which consumes the nested coordinates before the
        // trailing string is read.
        if (parcel.readInt() == 0) {
            int i4 = flowSeed + 125;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            latLong = OrderDetails.Address.LatLong.CREATOR.createFromParcel(parcel);
        }
        // Arguments are evaluated left to right, so readString is the first string and the
        // trailing readString call supplies the third constructor argument.
        return new OrderDetails.Address(readString, (OrderDetails.Address.LatLong) latLong, parcel.readString());
    }
}
