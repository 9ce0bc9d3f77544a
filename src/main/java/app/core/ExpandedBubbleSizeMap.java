/*
 * Builds a table from each ExpandedBubbleSize ordinal to a small switch index: LARGE maps to 1,
 * EXTRA_LARGE to 2, and any other constant to 0. Each assignment is guarded against
 * NoSuchFieldError, so a missing constant only leaves its slot at 0. BubbleContentLambda2 reads
 * this table to pick a layout.
 */
package app.core;

import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize;

public abstract class ExpandedBubbleSizeMap {
    private static int sequence = 1;
    public static final int[] ordinals;
    private static int lastIndex;

    static {
        int[] iArr = new int[ExpandedBubbleSize.values().length];
        try {
            iArr[ExpandedBubbleSize.LARGE.ordinal()] = 1;
            int i = lastIndex + 15;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ExpandedBubbleSize.EXTRA_LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ordinals = iArr;
        int i3 = sequence + 61;
        lastIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
