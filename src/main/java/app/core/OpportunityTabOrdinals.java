/*
 * Builds a table once, at class load, from OpportunitiesTab ordinal to case number: START_NOW
 * gives 1 and SCHEDULE gives 2. Every other tab, or a constant whose NoSuchFieldError is
 * swallowed, keeps 0.
 */
package app.core;

import com.galnerio.opportunities.api.OpportunitiesTab;

public abstract class OpportunityTabOrdinals {
    public static final int[] tabOrdinals;

    static {
        int[] ordinals = new int[OpportunitiesTab.values().length];
        try {
            ordinals[OpportunitiesTab.START_NOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[OpportunitiesTab.SCHEDULE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        tabOrdinals = ordinals;
    }
}
