/*
 * Reads the first int that a Location writes to a Parcel right after its provider string, by
 * writing a copy of the location into a fresh Parcel and reading it back from the start. It
 * returns null when the SDK check fails, the location is null or any step throws, and the Parcel
 * is recycled on every path.
 */
package com.alvotia.internal;

import android.location.Location;
import android.os.Build;
import android.os.Parcel;

/**
 * {@link Parcel} utils to read the first int value that a {@link Location} writes after its
 * provider.
 */
public final class LocationParcelUtil {

    public static Integer parseLocationInt(Location location) {
        int intFieldsBitMask = 0;
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, Build.VERSION_CODES.S, 0, 2) && location != null) {
            Parcel parcel = null;
            try {
                Location copyLocation = new Location(location);
                // Working on a copy leaves the caller's provider unchanged, and a null provider
                // keeps the leading string that readString skips short.
                copyLocation.setProvider(null);
                parcel = Parcel.obtain();
                copyLocation.writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                parcel.readString();
                intFieldsBitMask = parcel.readInt();
            } catch (Exception e) {
                return null;
            } finally {
                if (parcel != null) {
                    parcel.recycle();
                }
            }
            return intFieldsBitMask;
        }
        return null;
    }

}
