/*
 * Builds, once at class initialization, an int table indexed by ArrowPosition ordinal that maps
 * BOTTOM to 1 and TOP to 2, leaving every other constant at 0. Each store sits inside its own
 * NoSuchFieldError catch, so if a constant is missing, only its slot stays 0 and the table is
 * still published.
 */
package app.core;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

public abstract class ArrowPositionInverseMap {
    public static final int[] inverseMap;
    private static int counter;
    private static int sequence;
    static {
        counter = 1;
        int[] iArr = new int[ArrowPosition.values().length];
        bottom:
        {
            try {
                iArr[ArrowPosition.BOTTOM.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
                break bottom;
            }
            int i = sequence + 61;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        try {
            iArr[ArrowPosition.TOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        inverseMap = iArr;
        int i = counter + 77;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
