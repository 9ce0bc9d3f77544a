/*
 * Builds, when the class loads, a table that maps each WorkOpportunityType ordinal to a case
 * number: WORK_NOW 1, WORK_NOW_LOW_FILL 2, GO_AND_START_NOW 3, UNKNOWN 4. The array length follows
 * the enum's constant count, and a constant missing at run time leaves its slot 0.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

/** Ordinal lookup table for switches over WorkOpportunityType. */
public abstract class WorkOpportunityOrdinalMap {
    // Counters feeding opaque branch conditions.
    private static int secondaryCounter;
    public static final int[] workOpportunityOrdinals;
    private static int primaryCounter = 1;

    static {
        int[] opportunityMap = new int[WorkOpportunityType.values().length];
        try {
            // Only NoSuchFieldError is absorbed for this entry; any other exception is rethrown
            // and aborts class initialization.
            opportunityMap[WorkOpportunityType.WORK_NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        } catch (Exception e) {
            throw e;
        }
        try {
            opportunityMap[WorkOpportunityType.WORK_NOW_LOW_FILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            opportunityMap[WorkOpportunityType.GO_AND_START_NOW.ordinal()] = 3;
            int next = primaryCounter + 25;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                int i = 2 % 2;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            opportunityMap[WorkOpportunityType.UNKNOWN.ordinal()] = 4;
            int next = primaryCounter + 47;
            secondaryCounter = next % 128;
            int parity = next % 2;
            int i = 2 % 2;
        } catch (NoSuchFieldError e) {
        }
        // Assigned after all four entries have been attempted.
        workOpportunityOrdinals = opportunityMap;
        int last = secondaryCounter + 79;
        primaryCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }
}
