/*
 * Builds, once when the class loads, a table from IconPlace ordinals to the branch numbers used by
 * switch statements: START maps to 1, END maps to 2, and any other ordinal stays 0.
 */
package app.core;

import com.galnerio.rrds.compose.component.buttons.IconPlace;

public abstract class PlacementMapping {
    private static int counter = 1;
    // Maps IconPlace ordinals to the branch numbers used by switch statements.
    public static final int[] $EnumSwitchMapping$0;
    private static int counterTwo = 0;

    static {
        int[] mapping = new int[IconPlace.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed and that slot
        // keeps 0.
        try {
            mapping[IconPlace.START.ordinal()] = 1;
            int next = counterTwo + 77;
            counter = next % 128;
            int parity = next % 2;
            int remainder = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[IconPlace.END.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
        // With the initial values, next is 77 and counter3 is 160, so counterTwo ends at 32 and
        // the odd branch below is not taken.
        int counter3 = counter + 83;
        counterTwo = counter3 % 128;

        if (counter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
