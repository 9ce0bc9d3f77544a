/*
 * Rebuilds OrderDetails from a Parcel and makes typed OrderDetails arrays. The record is read as a
 * long, a string and an int, then a nested Vendor and a nested Customer through their own
 * creators, then an item count followed by that many Items. Each nested creator continues from the
 * parcel's current position, so the whole sequence must match the write order exactly.
 */
package app.core;

import android.os.Parcel;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class OrderDetailsCreator implements android.os.Parcelable.Creator {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;

    public OrderDetailsCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i4 = flowSeed + 107;
        int i3 = i4 % 128;
        flowState = i3;
        int i5 = i4 % 2;
        // Returns an empty array of the requested length, used by Parcel for typed arrays.
        OrderDetails[] orderDetailsArr = new OrderDetails[i];
        if (i5 != 0) {
            int i6 = 83 / 0;
        }
        i3 += 69;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return orderDetailsArr;
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions.checkNotNull(parcel, "");
        long readLong = parcel.readLong();
        java.lang.String readString = parcel.readString();
        int readInt = parcel.readInt();
        OrderDetails.Vendor vendor = OrderDetails.Vendor.CREATOR.createFromParcel(parcel);
        OrderDetails.Customer customer = OrderDetails.Customer.CREATOR.createFromParcel(parcel);
        int readInt2 = parcel.readInt();
        // The count sizes the list up front. A count of 0 yields an empty item list, and a
        // negative count makes the ArrayList constructor throw IllegalArgumentException.
        java.util.ArrayList arrayList = new java.util.ArrayList(readInt2);
        int i2 = 0;
        while (true) {
            // Loops until i2 reaches the count; for example, a count of 3 reads three Items and
            // returns a list of size 3.
            if (!(i2 != readInt2)) {
                return new OrderDetails(readLong, readString, readInt, vendor, customer, arrayList);
            }
            int i3 = flowState + 71;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            arrayList.add(OrderDetails.Item.CREATOR.createFromParcel(parcel));
            i2++;
            int i5 = flowSeed + 85;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        }
    }
}
