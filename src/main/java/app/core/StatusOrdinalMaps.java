/*
 * Builds two lookup tables when the class loads. Each table translates the ordinal of a StatusType
 * or StatusActionType constant into a small case number starting at 1. Each table is sized to its
 * enum's constant count at run time and filled one constant at a time. A constant that is absent
 * at run time is skipped and its slot stays 0, so 0 means no listed case.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

/** Ordinal lookup tables for switches over StatusType and StatusActionType. */
public abstract class StatusOrdinalMaps {
    // Counters feeding opaque branch conditions.
    private static int primaryCounter = 1;
    public static final int[] statusOrdinals;

    private static int secondaryCounter = 0;
    public static final int[] actionOrdinals;

    static {
        // Sized from values(), so every ordinal has a slot; constants not listed below keep the
        // default 0.
        int[] statusMap = new int[StatusType.values().length];
        try {
            // Example: statusOrdinals[StatusType.AVAILABLE.ordinal()] is 1 and WORKING maps to 10,
            // wherever those constants sit in the enum. NoSuchFieldError is thrown when the enum
            // present at run time lacks the referenced constant, and catching it per entry lets
            // the remaining entries still be filled.
            statusMap[StatusType.AVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.ENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.LATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.NOT_WORKING.ordinal()] = 4;
            int next = secondaryCounter + 69;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                int i = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.ON_PAID_BREAK.ordinal()] = 5;
            int next = secondaryCounter + 79;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                int i = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.ON_BREAK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.READY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.STARTING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.SUSPENDED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[StatusType.WORKING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        // Published only after every status entry has been attempted.
        statusOrdinals = statusMap;
        // Same scheme for actions: REQUEST_BREAK through UNKNOWN_ACTION get 1 to 6, in the order
        // listed.
        int[] actionMap = new int[StatusActionType.values().length];
        try {
            actionMap[StatusActionType.REQUEST_BREAK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actionMap[StatusActionType.END_BREAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actionMap[StatusActionType.CANCEL_BREAK.ordinal()] = 3;
            int next = primaryCounter + 79;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                int i = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            actionMap[StatusActionType.URL_ACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            actionMap[StatusActionType.STOP_WORKING.ordinal()] = 5;
            int i = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            actionMap[StatusActionType.UNKNOWN_ACTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        actionOrdinals = actionMap;
    }
}
