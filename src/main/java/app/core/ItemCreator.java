/*
 * Rebuilds OrderDetails.Item objects from a Parcel, reading a float and then a string, and makes
 * typed Item arrays.
 */
package app.core;

import android.os.Parcel;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class ItemCreator implements android.os.Parcelable.Creator {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;

    public ItemCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = flowState;
        int i4 = i3 + 21;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        // The array length comes straight from the caller; a negative value throws
        // NegativeArraySizeException.
        OrderDetails.Item[] itemArr = new OrderDetails.Item[i];
        int i6 = i3 + 61;
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return itemArr;
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions.checkNotNull(parcel, "");
        // Argument order fixes the read order: the float is read before the string, matching how
        // the item was written. Swapping them would misread both values.
        OrderDetails.Item item = new OrderDetails.Item(parcel.readFloat(), parcel.readString());
        int i2 = flowSeed + 25;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return item;
    }
}
