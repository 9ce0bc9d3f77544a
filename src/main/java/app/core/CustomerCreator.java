/*
 * Rebuilds OrderDetails.Customer objects from a Parcel and makes typed Customer arrays. A customer
 * is read as two strings followed by an optional Address, whose presence is marked by an int flag.
 * The reads must keep the order used when the customer was written, or every later field shifts.
 */
package app.core;

import android.os.Parcel;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

public final class CustomerCreator implements android.os.Parcelable.Creator {
    // Opaque branch counters
    private static int flowSeed = 1;
    private static int flowState;

    public CustomerCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        int i2 = 2 % 2;
        int i3 = flowSeed;
        int i4 = i3 + 45;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        OrderDetails.Customer[] customerArr = new OrderDetails.Customer[i];
        int i6 = i3 + 87;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return customerArr;
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        Preconditions.checkNotNull(parcel, "");
        java.lang.String readString = parcel.readString();
        java.lang.String readString2 = parcel.readString();
        java.lang.Object address;
        // Flag 0 means no address was written, so the customer is built with a null address. Any
        // other value lets Address.CREATOR read the nested address from the current parcel
        // position.
        if (parcel.readInt() == 0) {
            int i2 = flowState + 5;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            address = null;
        } else {
            address = OrderDetails.Address.CREATOR.createFromParcel(parcel);
        }
        OrderDetails.Customer customer = new OrderDetails.Customer(readString, readString2, (OrderDetails.Address) address);
        int i4 = flowSeed + 109;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return customer;
    }
}
