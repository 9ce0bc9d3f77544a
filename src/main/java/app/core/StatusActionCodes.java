/*
 * Maps each StatusActionType to a small code from 1 to 6 by its ordinal, and every other slot
 * stays 0. Each assignment sits in its own try, so a constant missing at run time
 * (NoSuchFieldError) leaves only its own slot at 0 while the rest are still filled.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;

public abstract class StatusActionCodes {
    private static int savedIndex = 1;
    private static int counter;
    public static final int[] actionCodes;

    static {
        // The array is sized by values().length, so every ordinal indexes within range.
        int[] codes = new int[StatusActionType.values().length];
        try {
            codes[StatusActionType.END_BREAK.ordinal()] = 1;
            counter = (savedIndex + 97) % 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[StatusActionType.REQUEST_BREAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[StatusActionType.CANCEL_BREAK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[StatusActionType.URL_ACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[StatusActionType.STOP_WORKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[StatusActionType.UNKNOWN_ACTION.ordinal()] = 6;
            int i = (counter + 59) % 128;
            savedIndex = i;
            int i2 = i % 2;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after all six assignments have been attempted.
        actionCodes = codes;
    }
}
