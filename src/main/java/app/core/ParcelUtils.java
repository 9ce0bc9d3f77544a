package app.core;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelUtils {
    public static final int DEFAULT = 0;

    public static void enforceFullyConsumed(Parcel parcel) {
        int p = parcel.dataAvail();
        // Zero or negative remaining bytes pass; any unread byte throws, so 3 left gives "unread
        // size: 3".
        if (p <= 0) {
            return;
        }
        StringBuilder builder = new StringBuilder(String.valueOf(p).length() + 45);
        builder.append("Parcel data not fully consumed, unread size: ");
        builder.append(p);
        throw new BadParcelableException(builder.toString());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    static {
        ParcelUtils.class.getClassLoader();
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A leading int of 0 marks null; any other value means the creator reads the object next.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
