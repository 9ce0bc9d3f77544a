/*
 * Builds, once at class load, a table from each TagStyle ordinal to the case number the tag
 * composables switch on: NEUTRAL 1, SUCCESS 2, CRITICAL 3, ALERT 4. Each entry is set in its own
 * try, so a constant absent at run time raises a NoSuchFieldError that is caught. That slot stays
 * 0, which those switches send to their throwing default.
 */
package app.core;

import com.galnerio.home.nest.api.profile.TagStyle;

public abstract class TagStyleIndex {
    private static int writeSeq;
    private static int readSeq;
    // Switch case number for each TagStyle ordinal
    public static final int[] caseOf;

    static {
        readSeq = 1;
        // Sized from values() so every ordinal indexes the array; constants not listed below keep
        // 0.
        int[] cases = new int[TagStyle.values().length];
        neutral: {
            try {
                cases[TagStyle.NEUTRAL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break neutral;
            }
            int i = readSeq + 27;
            writeSeq = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        }
        try {
            cases[TagStyle.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[TagStyle.CRITICAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        alert: {
            try {
                cases[TagStyle.ALERT.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break alert;
            }
            int i = writeSeq + 119;
            readSeq = i % 128;
            if (i % 2 == 0) {
                int i1 = 5 % 4;
            } else {
                int i1 = 2 % 2;
            }
        }
        caseOf = cases;
    }
}
