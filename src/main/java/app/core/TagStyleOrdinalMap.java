/*
 * Builds a lookup table once, when the class loads, that turns Tag$Style ordinals into small
 * switch indices: NEUTRAL_PALE maps to 1, WHITE_PALE to 2 and every other style to the array
 * default of 0.
 */
package app.core;

import com.galnerio.delivery.accept.tags.api.Tag$Style;

public abstract class TagStyleOrdinalMap {
    private static int stateA;
    public static final int[] ordinals;
    private static int stateB;

    static {
        stateB = 1;
        int[] ordinalMap = new int[Tag$Style.values().length];
        // A constant missing at runtime throws NoSuchFieldError; catching it leaves that slot at
        // 0, so the table still loads and that style takes the default case.
        try {
            ordinalMap[Tag$Style.NEUTRAL_PALE.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            ordinalMap[Tag$Style.WHITE_PALE.ordinal()] = 2;
            int next = stateB + 11;
            stateA = next % 128;
            if (next % 2 == 0) {
                int tmp = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError e) {
        }
        ordinals = ordinalMap;
        int next = stateA + 115;
        stateB = next % 128;
        int tmp = next % 2;
    }
}
