/*
 * Builds a table, once at class load, from a LabelType ordinal to a case number: TITLE 1, SUBTITLE
 * 2, NORMAL 3. Any other constant keeps 0, and a constant missing at run time is skipped through
 * the caught NoSuchFieldError.
 */
package app.core;

import com.galnerio.startworking.equipment.LabelType;

public abstract class LabelTypeMapping {
    /**
     * Indexed by LabelType.ordinal() and filled only in the static initializer below.
     */
    public static final int[] ordinals;
    private static int seed;
    private static int slot;

    static {
        seed = 1;
        int[] iArr = new int[LabelType.values().length];
        try {
            iArr[LabelType.TITLE.ordinal()] = 1;
            int i = slot + 37;
            seed = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LabelType.SUBTITLE.ordinal()] = 2;
            int i3 = 2 % 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[LabelType.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        ordinals = iArr;
        int i4 = seed + 17;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
