/*
 * Builds a table indexed by SideMenuTrigger ordinal: HIDE_SIDE_MENU maps to 1 and every other
 * trigger stays 0. If that constant is missing at runtime, the NoSuchFieldError catch leaves the
 * table all zeros instead of failing class loading.
 */
package app.core;

import com.galnerio.sidemenu.v3.presentation.context.SideMenuTrigger;

public abstract class SideMenuTriggerMapping {
    // Rolling counters mixed into the branch checks
    private static int nextCounter;
    private static int counter;
    public static final int[] triggerMapping;

    static {
        counter = 1;
        int[] mapping = new int[SideMenuTrigger.values().length];
        l1: {
            try {
                mapping[SideMenuTrigger.HIDE_SIDE_MENU.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break l1;
            }
            int i = nextCounter + 45;
            counter = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        }
        triggerMapping = mapping;
        int i = nextCounter + 47;
        counter = i % 128;
        int i1 = i % 2;
    }
}
