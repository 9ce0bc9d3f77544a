/*
 * Fills switchMapping once during class initialization. It maps each TagColorToken ordinal to a
 * case number from 1 to 6, so a switch can index the array by ordinal.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

// Case numbers used when switching over TagColorToken
public abstract class TagColorTokenMapping {
    // Counters advanced as a side effect of the initializer
    private static int stateA;
    public static final int[] switchMapping;
    private static int stateB;

    static {
        stateA = 1;
        // The array is sized from the runtime enum, so each ordinal is a valid index. Slots for
        // constants not listed below stay 0. Example: if Unknown has ordinal 5, switchMapping[5]
        // becomes 6.
        int[] mapping = new int[TagColorToken.values().length];
        // A constant missing at runtime is skipped
        try {
            mapping[TagColorToken.SuccessPale.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TagColorToken.AlertPale.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TagColorToken.ActivePale.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TagColorToken.WhitePale.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TagColorToken.NaturalPale.ordinal()] = 5;
            int i = stateB + 43;
            stateA = i % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TagColorToken.Unknown.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        switchMapping = mapping;
        int i = stateA + 77;
        stateB = i % 128;
    }
}
