/*
 * Builds two int tables at class load, each indexed by enum ordinal. WORK_TYPE_ORDINALS gives
 * WORK_NOW, WORK_NOW_LOW_FILL, GO_AND_START_NOW and UNKNOWN the values 1 to 4. TAB_ORDINALS gives
 * SCHEDULE and START_NOW the values 1 and 2, and any slot left unset stays 0.
 */
package app.core;

import com.galnerio.opportunities.api.OpportunitiesTab;
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

/**
 * Ordinal lookup tables for switches over WorkOpportunityType and OpportunitiesTab.
 */
public abstract class OpportunityOrdinalMap {
    private static int seed = 0;
    private static int counter = 1;

    /**
     * Each table is sized from values().length, so every ordinal of its enum is a valid index.
     */
    public static final int[] WORK_TYPE_ORDINALS = new int[WorkOpportunityType.values().length];
    public static final int[] TAB_ORDINALS = new int[OpportunitiesTab.values().length];

    static {
        // Each entry has its own try. If a constant is absent at runtime, the NoSuchFieldError
        // leaves only that slot at 0 and the later entries are still filled.
        try {
            WORK_TYPE_ORDINALS[WorkOpportunityType.WORK_NOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            int i = 2 % 2;
            WORK_TYPE_ORDINALS[WorkOpportunityType.WORK_NOW_LOW_FILL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            WORK_TYPE_ORDINALS[WorkOpportunityType.GO_AND_START_NOW.ordinal()] = 3;
            counter = (seed + 71) % 128;
            if ((seed + 71) % 2 != 0) {
                int i2 = 2 % 2;
            }
        } catch (NoSuchFieldError e3) {
        }
        try {
            WORK_TYPE_ORDINALS[WorkOpportunityType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }

        try {
            TAB_ORDINALS[OpportunitiesTab.SCHEDULE.ordinal()] = 1;
            counter = (seed + 47) % 128;
        } catch (NoSuchFieldError e5) {
        }
        try {
            TAB_ORDINALS[OpportunitiesTab.START_NOW.ordinal()] = 2;
            counter = (seed + 7) % 128;
        } catch (NoSuchFieldError e6) {
        }
    }
}
