/*
 * Builds a lookup table once, at class load, from each DeliveryListDetails$Type ordinal to a small
 * case number. VENDOR becomes 1, CUSTOMER becomes 2, and every other constant stays 0.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListDetails$Type;

public abstract class DeliveryTypeMapping {
    public static final int[] typeOrdinals;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    static {
        int[] iArr = new int[DeliveryListDetails$Type.values().length];
        // A NoSuchFieldError, raised when the enum lacks this constant at run time, is swallowed.
        // The slot then stays 0 and class loading still succeeds.
        try {
            iArr[DeliveryListDetails$Type.VENDOR.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError unused) {
        } catch (java.lang.Exception e) {
            throw e;
        }
        try {
            iArr[DeliveryListDetails$Type.CUSTOMER.ordinal()] = 2;
            int i = secondaryCounter + 93;
            primaryCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (java.lang.NoSuchFieldError unused) {
        }
        typeOrdinals = iArr;
        int i3 = primaryCounter + 97;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
