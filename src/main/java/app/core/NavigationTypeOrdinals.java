/*
 * Builds a table once, at class load, that maps each NavigationType ordinal to a 1-based case
 * number: Vendor 1, Customer 2, Parking 3, Unknown 4.
 */
package app.core;

import com.galnerio.delivery.state.NavigationType;

public abstract class NavigationTypeOrdinals {
    // Switch indices for NavigationType, keyed by ordinal
    public static final int[] values;

    static {
        // The table is sized from the enum's current constants. Any slot not filled below stays 0,
        // which matches no case.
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
