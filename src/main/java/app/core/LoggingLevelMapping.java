/*
 * Builds a table at class load, indexed by LoggingLevel ordinal, that maps DEBUG, INFO, WARNING
 * and ERROR to 1 through 4; any other level keeps 0.
 */
package app.core;

import com.mapbox.common.LoggingLevel;

// Maps LoggingLevel ordinals to switch case indices.
public abstract class LoggingLevelMapping {
    private static int lastSequence = 1;
    private static int sequence;
    public static final int[] switchMapping;

    static {
        // The table has one slot per runtime constant; a level missing at runtime raises
        // NoSuchFieldError, which is caught so that its entry is skipped and initialization goes
        // on.
        int[] mapping = new int[LoggingLevel.values().length];
        debugEntry: {
            try {
                mapping[LoggingLevel.DEBUG.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break debugEntry;
            }
            int i = lastSequence + 13;
            sequence = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        try {
            mapping[LoggingLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LoggingLevel.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LoggingLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        switchMapping = mapping;
        int i = lastSequence + 55;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
