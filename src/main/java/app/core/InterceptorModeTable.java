/*
 * Builds a lookup array once, at class load, indexed by WebInterceptorMode ordinal: RIDER maps to
 * 1, APPLICANT to 2 and SKIP to 3, and any other constant stays 0. A switch on a mode can then use
 * fixed case numbers.
 */
package app.core;

import com.galnerio.web.auth.api.WebInterceptorMode;

public abstract class InterceptorModeTable {
    private static int seed = 1;
    private static int nextSeed;
    public static final int[] modeTable;

    static {
        int[] iArr = new int[WebInterceptorMode.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) leaves only that slot at 0 instead of failing class initialization.
        try {
            iArr[WebInterceptorMode.RIDER.ordinal()] = 1;
            int i = seed + 3;
            nextSeed = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WebInterceptorMode.APPLICANT.ordinal()] = 2;
            int i = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[WebInterceptorMode.SKIP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        modeTable = iArr;
        int i5 = seed + 117;
        nextSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
