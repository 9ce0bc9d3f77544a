/*
 * Fills a table at class load that maps NavigationType ordinals to case numbers: Vendor 1,
 * Customer 2, Parking 3, Unknown 4.
 */
package app.core;

import com.galnerio.delivery.state.NavigationType;

public abstract class NavigationTypeSlots {
    // Switch indices for NavigationType, keyed by ordinal
    public static final int[] values;

    static {
        // A constant absent at run time raises NoSuchFieldError, which is swallowed, so its slot
        // keeps the default 0.
        int[] mapping = new int[NavigationType.values().length];
        try {
            mapping[NavigationType.Vendor.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NavigationType.Customer.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NavigationType.Parking.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NavigationType.Unknown.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        values = mapping;
    }
}
