/*
 * Builds a lookup table indexed by log level ordinal: ERROR maps to 1, INFO to 2, and every other
 * level to 0. Each constant gets its own NoSuchFieldError handler, so if one level is missing at
 * run time the other is still recorded.
 */
package app.core;

import com.taltedex.contract.ChatLogger;

public abstract class LogLevelOrdinals {
    public static final int[] ordinals;
    private static int seedA;
    private static int seedB = 1;

    static {
        // Sized from the runtime enum, so every ordinal is a valid index even if the set of levels
        // changes.
        int[] iArr = new int[ChatLogger.LogLevel.values().length];
        try {
            iArr[ChatLogger.LogLevel.ERROR.ordinal()] = 1;
            int i = seedB + 67;
            seedA = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ChatLogger.LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        ordinals = iArr;
        int i2 = seedA + 21;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
    }
}
