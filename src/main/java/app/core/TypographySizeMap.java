/*
 * Builds, once at class load, an int table indexed by TypographyToken ordinal that turns each
 * listed constant into a fixed number from 1 to 9. Each assignment sits in its own try block, so a
 * constant absent from the enum at runtime raises NoSuchFieldError, which is swallowed and leaves
 * only that entry at 0.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TypographyToken;

// Maps each TypographyToken ordinal to its switch case number.
public abstract class TypographySizeMap {
    // Opaque counters; they only feed values that are never used.
    private static int seed = 0;
    private static int counter = 1;
    /**
     * The length equals TypographyToken.values().length, so any constant not assigned below reads
     * 0. Example: sizes[TypographyToken.BodyBig.ordinal()] is 6 and the Unknown entry is 9.
     */
    public static final int[] sizes;

    static {
        int[] newIntArray = new int[TypographyToken.values().length];
        try {
            newIntArray[TypographyToken.HeadlineBig.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.HeadlineMedium.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.HeadlineSmall.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.SubtitleMedium.ordinal()] = 4;
            int next = seed + 111;
            counter = next % 128;
            if (next % 2 == 0) {
                int unused = 3 % 3;
            } else {
                int unused = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.SubtitleSmall.ordinal()] = 5;
            int next = seed + 19;
            counter = next % 128;
            int parity = next % 2;
            int unused = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.BodyBig.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.BodyMedium.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.BodySmall.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            newIntArray[TypographyToken.Unknown.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        sizes = newIntArray;
    }
}
