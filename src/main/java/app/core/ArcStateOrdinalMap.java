/*
 * Builds a lookup table once, when the class loads, and shares it through the static write field.
 * Code that switches on an arc state can index it by ordinal to get a case number from 1 to 4 for
 * the four movement states.
 */
package app.core;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

// Maps each IndicatorArcState ordinal to its switch index; missing constants are skipped.
public abstract class ArcStateOrdinalMap {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public static final int[] write;

    static {
        // The array has one slot per enum value, so any state not assigned below keeps 0, which
        // matches none of the case numbers.
        int[] mapping = new int[IndicatorArcState.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the other
        // entries filled.
        try {
            mapping[IndicatorArcState.SuccessRightMovement.ordinal()] = 1;
            int counter = ArcStateOrdinalMap.sequenceB + 43;
            ArcStateOrdinalMap.sequenceA = counter % 128;
            int parity = counter % 2;
            int opaque = 2 % 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            mapping[IndicatorArcState.InfoRightMovement.ordinal()] = 2;
            int opaque = 2 % 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            mapping[IndicatorArcState.SuccessLeftMovement.ordinal()] = 3;
            int counter = ArcStateOrdinalMap.sequenceA + 55;
            ArcStateOrdinalMap.sequenceB = counter % 128;
            int parity = counter % 2;
            int opaque = 2 % 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            mapping[IndicatorArcState.InfoLeftMovement.ordinal()] = 4;
            int counter = ArcStateOrdinalMap.sequenceA + 99;
            ArcStateOrdinalMap.sequenceB = counter % 128;
            int parity = counter % 2;
            int opaque = 2 % 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        // The field is published only after all four entries have been tried; for example, the
        // slot at InfoLeftMovement's ordinal then holds 4.
        write = mapping;
    }
}
