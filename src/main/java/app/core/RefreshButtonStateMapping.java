/*
 * Builds, once in the static initializer, a table from each refresh-button state's ordinal to a
 * small switch code: VISIBLE 1, PLACEBO 2, HIDDEN 3. RefreshStateHolder indexes ordinalMap by its
 * chosen state's ordinal and switches on the code to set initial visibility, so these codes must
 * match the cases in that switch.
 */
package app.core;

import com.galnerio.rider.state.api.config.GetRefreshButtonExperimentState$RefreshButtonState;

public abstract class RefreshButtonStateMapping {
    // Counters that only drive the parity checks below.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Sized from the enum's runtime value count; a slot no assignment reaches keeps code 0, and
     * the holder's switch throws NoWhenBranchMatchedException on 0.
     */
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[GetRefreshButtonExperimentState$RefreshButtonState.values().length];
        // A constant missing at runtime leaves its slot at 0.
        try {
            iArr[GetRefreshButtonExperimentState$RefreshButtonState.VISIBLE.ordinal()] = 1;
            int parity = 2 % 2;
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            iArr[GetRefreshButtonExperimentState$RefreshButtonState.PLACEBO.ordinal()] = 2;
            int placeboStep = branchSeed + 83;
            branchState = placeboStep % 128;
            if (placeboStep % 2 == 0) {
                int parity = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        try {
            iArr[GetRefreshButtonExperimentState$RefreshButtonState.HIDDEN.ordinal()] = 3;
            int hiddenStep = branchSeed + 5;
            branchState = hiddenStep % 128;
            if (hiddenStep % 2 == 0) {
                int parity = 2 % 2;
            }
        } catch (java.lang.NoSuchFieldError ignored) {
        }
        // The array is published only after all three slots are filled, so readers of ordinalMap
        // see the finished table.
        ordinalMap = iArr;
    }
}
