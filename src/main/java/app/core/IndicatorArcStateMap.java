/*
 * Lookup table from IndicatorArcState ordinal to a compact case number for switches.
 * InfoRightMovement maps to 1, InfoLeftMovement to 2 and InfoSmile to 3, and every other state
 * stays 0.
 */
package app.core;

import com.galnerio.liveness.recording.presentation.IndicatorArcState;

public abstract class IndicatorArcStateMap {
    private static int counter = 1;
    public static final int[] $EnumSwitchMapping$0;
    private static int lastValue;

    static {
        // Sized by the enum's constant count, so any ordinal is a valid index.
        int[] mapping = new int[IndicatorArcState.values().length];
        try {
            // If a constant is absent at run time, the NoSuchFieldError is swallowed and its slot
            // keeps 0.
            mapping[IndicatorArcState.InfoRightMovement.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[IndicatorArcState.InfoLeftMovement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[IndicatorArcState.InfoSmile.ordinal()] = 3;
            int i = counter + 77;
            lastValue = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
        int i2 = lastValue + 123;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int guard2 = 76 / 0;
        }
    }
}
