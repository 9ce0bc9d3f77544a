/*
 * Builds a second ordinal-indexed code table once at class load, for the same variant enum but
 * grouped by button state rather than by polling. Visible variants get 1 and 2, placebo variants 3
 * and 4, and hidden variants 5 and 6, with the no-polling variant first in each pair. Because this
 * numbering differs from KillRefreshButtonVariantMap, a switch must use the table it was written
 * against. Each assignment catches NoSuchFieldError, leaving a missing constant's slot at 0.
 */
package app.core;

import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;

// Maps each variant's ordinal to its switch case number.
public abstract class KillRefreshButtonVariantOrdinalMap {
    public static final int[] ordinalToCode;
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    static {
        // Slots start at 0, which no assignment below uses, so 0 marks a variant that got no code.
        int[] codes = new int[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.values().length];
        try {
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_VISIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.POLLING_BUTTON_VISIBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        noPollingPlacebo: {
            try {
                codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_PLACEBO.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break noPollingPlacebo;
            }
            int i = primaryCounter + 1;
            secondaryCounter = i % 128;
            if (i % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        pollingPlacebo: {
            try {
                codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.POLLING_BUTTON_PLACEBO.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
                break pollingPlacebo;
            }
            int i = primaryCounter + 11;
            secondaryCounter = i % 128;
            int i2 = i % 2;
            int i3 = 2 % 2;
        }
        try {
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.NO_POLLING_BUTTON_HIDDEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant.POLLING_BUTTON_HIDDEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        ordinalToCode = codes;
    }
}
