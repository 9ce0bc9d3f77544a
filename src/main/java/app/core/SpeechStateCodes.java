/*
 * Builds a lookup table from each SpeechState ordinal to a fixed code: UNAVAILABLE to 1, ENABLED
 * to 2 and DISABLED to 3. Any slot not assigned keeps 0.
 */
package app.core;

import com.galnerio.map.contracts.navigation.SpeechState;

public abstract class SpeechStateCodes {
    private static int counter;
    public static final int[] codes;
    private static int sequence;

    static {
        sequence = 1;
        // The array is sized from the enum at run time, so it has one slot per constant present.
        int[] iArr = new int[SpeechState.values().length];
        try {
            // Each assignment sits in its own try block. A constant missing from the enum at run
            // time then raises NoSuchFieldError, which is swallowed, leaving only that slot at 0.
            iArr[SpeechState.UNAVAILABLE.ordinal()] = 1;
            int i = counter + 69;
            sequence = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SpeechState.ENABLED.ordinal()] = 2;
            int i = sequence + 5;
            counter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SpeechState.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        codes = iArr;
    }
}
