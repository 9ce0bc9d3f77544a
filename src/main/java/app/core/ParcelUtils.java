/*
 * Static helpers for Parcel data. One check throws BadParcelableException when bytes are left
 * unread. Interface writes store the object's binder, with a null interface written as a null
 * binder. Parcelable writes go to ParcelHelper, and a reader treats a leading int as a presence
 * marker before letting the creator read the body.
 */
package app.core;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The tag manager binder copy's parcel helper: the fully-read check, interface and marked object
 * writes (writeInterface, writeParcelable) and the class loader its maps are read with.
 */
public abstract class ParcelUtils {
    public static final int DEFAULT = 0;
    public static final ClassLoader CLASS_LOADER = ParcelUtils.class.getClassLoader();

    public static void enforceFullyConsumed(Parcel parcel) {
        int p = parcel.dataAvail();
        // A zero or negative unread count passes as fully consumed.
        if (p <= 0) {
            return;
        }
        // The capacity is the digit count of the unread size plus 45, the length of the fixed
        // message prefix; 120 unread bytes gives 3 + 45 = 48 characters.
        StringBuilder builder = new StringBuilder(String.valueOf(p).length() + 45);
        builder.append("Parcel data not fully consumed, unread size: ");
        builder.append(p);
        throw new BadParcelableException(builder.toString());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        writeStrongInterface(parcel, iInterface);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    static {
        ParcelUtils.class.getClassLoader();
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // A marker of 0 yields null without calling the creator; any other value has already been
        // consumed, so the creator starts at the object body.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
