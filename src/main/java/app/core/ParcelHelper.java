package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder stubs' typed Parcel reads and writes (a 0 marker stands for null): the parcel helper
 * of play services' binder copies (location, tag manager), where readParcelable reads and
 * writeParcelable writes a marked object, readHashMap and readBoolean read a map and a boolean, and
 * enforceFullyConsumed is its check that the call's data is fully read.
 */
public final class ParcelHelper {

    /** The constant the binder proxies read only to load this class; it carries no value. */
    public static final int FLAGS = 0;

    private static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        parcel.enforceNoDataAvail();
    }

    public static java.util.HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(CLASS_LOADER);
    }

    /** A boolean written as an int; any non-zero value is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        ParcelUtils.enforceFullyConsumed(parcel);
    }
}
