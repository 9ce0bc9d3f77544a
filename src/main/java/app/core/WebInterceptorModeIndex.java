/*
 * Builds a lookup array, indexed by WebInterceptorMode ordinal, that maps RIDER to 1 and APPLICANT
 * to 2. Every other mode, SKIP included, stays 0.
 */
package app.core;

import com.galnerio.web.auth.api.WebInterceptorMode;

public abstract class WebInterceptorModeIndex {
    private static int nextSeed = 1;
    private static int seed;
    public static final int[] modeIndex;

    static {
        int[] iArr = new int[WebInterceptorMode.values().length];
        // Each assignment has its own try, so a constant absent from the enum at run time leaves
        // only its slot at 0 instead of aborting class initialization.
        try {
            iArr[WebInterceptorMode.RIDER.ordinal()] = 1;
            int i = nextSeed + 15;
            seed = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError unused) {
        } catch (Exception e) {
            throw e;
        }
        try {
            iArr[WebInterceptorMode.APPLICANT.ordinal()] = 2;
            int i = nextSeed + 97;
            seed = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        modeIndex = iArr;
    }
}
