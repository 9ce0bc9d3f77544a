package app.core;

import android.os.Parcel;
import com.galnerio.order.history.presentation.orderdetails.OrderDetails;

/**
 * Rebuilds an OrderDetails.Vendor from two strings, then a presence flag and an optional
 * Address.
 */
public final class VendorCreator implements android.os.Parcelable.Creator {

    public VendorCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        return new OrderDetails.Vendor[i];
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        Preconditions.checkNotNull(parcel, "");
        java.lang.String readString = parcel.readString();
        java.lang.String readString2 = parcel.readString();
        OrderDetails.Address address = parcel.readInt() == 0 ? null : OrderDetails.Address.CREATOR.createFromParcel(parcel);
        return new OrderDetails.Vendor(readString, readString2, address);
    }
}
