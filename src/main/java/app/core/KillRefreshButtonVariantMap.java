/*
 * Builds an int table once at class load, indexed by the ordinal of each
 * KillRefreshButtonTestVariant constant. It gives codes 1 to 6 in the order no-polling visible,
 * placebo and hidden, then polling visible, placebo and hidden. A switch over the variant can
 * index ordinalToCode with the constant's ordinal and branch on the code. Each assignment sits in
 * its own try block catching NoSuchFieldError, so a constant absent from the enum at run time
 * leaves its slot at 0 without stopping the others.
 */
package app.core;

import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;

// Maps each variant's ordinal to its switch case number.
public abstract class KillRefreshButtonVariantMap {
    public static final int[] ordinalToCode;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    static {
        // The array is sized from values().length, so any constant not assigned below reads as 0.
        int[] codes = new int[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.values().length];
        try {
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_VISIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        noPollingPlacebo: {
            try {
                codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_PLACEBO.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break noPollingPlacebo;
            }
            int i = secondaryCounter + 17;
            primaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        }
        try {
            // For example, NO_POLLING_BUTTON_HIDDEN maps to 3 here but to 5 in
            // KillRefreshButtonVariantOrdinalMap.
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_HIDDEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        pollingVisible: {
            try {
                codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.POLLING_BUTTON_VISIBLE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break pollingVisible;
            }
            int i = 2 % 2;
        }
        try {
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.POLLING_BUTTON_PLACEBO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        pollingHidden: {
            try {
                codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.POLLING_BUTTON_HIDDEN.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
                break pollingHidden;
            }
            int i = 2 % 2;
        }
        ordinalToCode = codes;
        int i = primaryCounter + 11;
        secondaryCounter = i % 128;
        int i2 = i % 2;
    }
}
