/*
 * Builds, once at class load, a lookup from Tag$Style ordinal to a small index. NEUTRAL_PALE maps
 * to 1, WHITE_PALE to 2, and every other style stays 0. The array is sized to
 * Tag$Style.values().length, so any style's ordinal is a valid position.
 */
package app.core;

import com.galnerio.delivery.accept.tags.api.Tag$Style;

public abstract class StyleColorMap {

    public static final int[] styleIndices;
    private static int counter;
    private static int seed;

    static {
        seed = 1;
        // Maps Tag$Style ordinals to branch indices; constants missing at runtime are skipped.
        int[] iArr = new int[Tag$Style.values().length];
        mapNeutralPale:
        {
            // A NoSuchFieldError only breaks out of this block, so that slot stays 0 and
            // WHITE_PALE is still mapped.
            try {
                iArr[Tag$Style.NEUTRAL_PALE.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
                break mapNeutralPale;
            }
            int i = counter + 35;
            seed = i % 128;
            if (i % 2 == 0) {
                int i2 = 3 / 4;
            } else {
                int i2 = 2 % 2;
            }
        }
        try {
            iArr[Tag$Style.WHITE_PALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        // Assigned only after both entries have been attempted.
        styleIndices = iArr;
        int i3 = counter + 21;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
