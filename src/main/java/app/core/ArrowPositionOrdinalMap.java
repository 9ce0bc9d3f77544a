/*
 * Builds, once at class initialization, an int table indexed by ArrowPosition ordinal with TOP
 * mapped to 1 and BOTTOM to 2, the reverse of the codes in ArrowPositionInverseMap; other
 * constants stay 0. A NoSuchFieldError for either constant is caught, so the table is still
 * published with that slot left at 0.
 */
package app.core;

import com.galnerio.rrds.compose.component.tooltip.ArrowPosition;

public abstract class ArrowPositionOrdinalMap {

    public static final int[] ordinalMap;
    private static int sequence = 1;
    private static int counter = 0;

    static {
        int[] map = new int[ArrowPosition.values().length];
        try {
            map[ArrowPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        bottom:
        {
            try {
                map[ArrowPosition.BOTTOM.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break bottom;
            }
            int i = sequence + 43;
            counter = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        }
        ordinalMap = map;
        int i = sequence + 121;
        counter = i % 128;
        if (i % 2 != 0) {
            int i1 = 70 / 0;
        }
    }
}
