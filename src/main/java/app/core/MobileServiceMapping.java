/*
 * Builds a table once, at class load, indexed by MobileServiceType ordinal: HUAWEI maps to 1,
 * GOOGLE to 2, and every other constant stays 0.
 */
package app.core;

import com.galnerio.device.manager.MobileServiceType;

public abstract class MobileServiceMapping {
    // Branch counters with no effect on the results.
    private static int branchState;
    public static final int[] mapping;
    private static int branchSeed;

    static {
        branchSeed = 1;
        // Sized by the enum's run-time constant count. The NoSuchFieldError catches let the table
        // build even when a constant is missing, leaving its slot 0.
        int[] iArr = new int[MobileServiceType.values().length];
        try {
            iArr[MobileServiceType.HUAWEI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        l1: {
            try {
                iArr[MobileServiceType.GOOGLE.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
                break l1;
            }
            int i = branchSeed + 3;
            branchState = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        }
        mapping = iArr;
        int i = branchState + 87;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
