/*
 * Builds a table once, at class load, that maps an OpportunitiesTab ordinal to a small case
 * number. SCHEDULE maps to 1, START_NOW maps to 2, and every other constant stays 0.
 */
package app.core;

import com.galnerio.opportunities.api.OpportunitiesTab;

public abstract class OpportunitiesTabMapping {
    private static int sIndex;
    private static int sSeed = 1;
    static {
        int[] mapping = new int[OpportunitiesTab.values().length];

        // Each entry is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
            mapping[OpportunitiesTab.SCHEDULE.ordinal()] = 1;
            sIndex = (sSeed + 107) % 128;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[OpportunitiesTab.START_NOW.ordinal()] = 2;
            sIndex = (sSeed + 37) % 128;
        } catch (NoSuchFieldError ignored) {
        }

        ordinals = mapping;
    }
    public static final int[] ordinals;
}
