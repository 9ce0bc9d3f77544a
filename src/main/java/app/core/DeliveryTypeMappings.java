/*
 * Fills, once at class load, the table described below. Only VENDOR and CUSTOMER get case numbers,
 * and every other ordinal keeps the array default of 0.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListDetails$Type;

/**
 * Maps {@link DeliveryListDetails$Type} ordinals to switch case numbers; a constant missing at runtime is skipped.
 */
public abstract class DeliveryTypeMappings {
    private static int lastOps;
    public static final int[] typeSwitchMap;
    private static int ops;

    static {
        ops = 1;
        // Sized by the number of constants present at runtime, so any ordinal can be used as an
        // index.
        int[] iArr = new int[DeliveryListDetails$Type.values().length];
        try {
            // VENDOR maps to case 1 and CUSTOMER to case 2. For example,
            // typeSwitchMap[CUSTOMER.ordinal()] reads 2.
            iArr[DeliveryListDetails$Type.VENDOR.ordinal()] = 1;
            int i = ops + 115;
            lastOps = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DeliveryListDetails$Type.CUSTOMER.ordinal()] = 2;
            int i = ops + 69;
            lastOps = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        // Published only after both entries have been attempted.
        typeSwitchMap = iArr;
        int i4 = lastOps + 27;
        ops = i4 % 128;
        int i5 = i4 % 2;
    }
}
