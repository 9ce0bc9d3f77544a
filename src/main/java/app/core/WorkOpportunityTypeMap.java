/*
 * Lookup table from a WorkOpportunityType ordinal to a small case number that code can switch on.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

public abstract class WorkOpportunityTypeMap {
    public static final int[] indexByType;

    static {
        // The array is sized to all constants, so unlisted types keep 0. A constant absent at
        // runtime raises NoSuchFieldError, which is caught, leaving its slot at 0.
        int[] iArr = new int[WorkOpportunityType.values().length];
        try {
            iArr[WorkOpportunityType.WORK_NOW.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            iArr[WorkOpportunityType.WORK_NOW_LOW_FILL.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e2) {
        }
        try {
            iArr[WorkOpportunityType.GO_AND_START_NOW.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e3) {
        }
        indexByType = iArr;
    }
}
