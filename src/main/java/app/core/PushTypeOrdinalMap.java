/*
 * Maps each PushServiceType ordinal to 1, 2 or 3 for GMS, HMS and None, and leaves any other
 * constant at 0.
 */
package app.core;

import com.galnerio.push.core.domain.PushServiceType;

public abstract class PushTypeOrdinalMap {

    public static final int[] ordinals;
    
    private static int counter;

    private static int lastCounter;

    static {
        counter = 1;
        // Sized from values().length at class load, so the array covers every constant present at
        // runtime.
        int[] iArr = new int[PushServiceType.values().length];
        try {
            iArr[PushServiceType.GMS.ordinal()] = 1;
            int i0 = 2 % 2;
        } catch (java.lang.Exception e) {
            throw e;
        } catch (java.lang.NoSuchFieldError e2) {
        }
        // Each entry has its own try, so a NoSuchFieldError for a constant absent at runtime skips
        // only that entry and leaves its slot at 0.
        try {
            iArr[PushServiceType.HMS.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e4) {
        }
        try {
            iArr[PushServiceType.None.ordinal()] = 3;
            int i = 2 % 2;
            int i2 = lastCounter + 119;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } catch (java.lang.NoSuchFieldError e6) {
        }
        ordinals = iArr;
        int i4 = counter + 95;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
