/*
 * Builds a table from SideMenuNavigationAction ordinals to fixed case numbers, SHOW to 1 and HIDE
 * to 2, so switch statements do not depend on enum declaration order. Entries for any other
 * constant stay 0.
 */
package app.core;

import com.galnerio.sidemenu.navigation.SideMenuNavigationAction;

public abstract class SideMenuNavigationActionMapping {
    private static int counter;
    public static final int[] ordinalMap;
    private static int seed;

    static {
        seed = 1;
        int[] map = new int[SideMenuNavigationAction.values().length];
        // Each assignment catches NoSuchFieldError. If a constant is missing from the enum at run
        // time, its entry stays 0 and class initialization still succeeds.
        try {
            map[SideMenuNavigationAction.SHOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        hide: {
            try {
                map[SideMenuNavigationAction.HIDE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
                break hide;
            }
            int step = seed + 119;
            counter = step % 128;
        }
        ordinalMap = map;
        int step = counter + 99;
        seed = step % 128;
    }
}
