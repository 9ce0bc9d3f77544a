/*
 * Builds a table indexed by HelpCenterNavigationAction ordinal. It maps OPEN_HELP_CENTER to 1,
 * OPEN_DISPATCHER_CHAT to 2 and every other action to 0, so code can branch on fixed small
 * numbers.
 */
package app.core;

import com.galnerio.helpcenter.floating.navigation.HelpCenterNavigationAction;

public abstract class NavigationActionMap {
    private static int seed = 0;
    private static int counter = 1;
    public static final int[] actionIndex;

    static {
        int[] iArr = new int[HelpCenterNavigationAction.values().length];
        // If a constant is missing from the enum at run time, NoSuchFieldError is caught and that
        // slot stays 0 instead of failing class setup.
        try {
            iArr[HelpCenterNavigationAction.OPEN_HELP_CENTER.ordinal()] = 1;
            int i = seed + 55;
            counter = i % 128;
            int i2 = i % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HelpCenterNavigationAction.OPEN_DISPATCHER_CHAT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        actionIndex = iArr;
        int i3 = seed + 39;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
