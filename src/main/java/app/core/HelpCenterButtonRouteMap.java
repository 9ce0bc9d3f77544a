/*
 * Builds a lookup from each HelpCenterButtonRoute ordinal to a small case number for switch
 * statements: DISPATCHER_CHAT to 1, HELP_CENTER to 2, INVISIBLE to 3, and any other route to 0.
 */
package app.core;

import com.galnerio.headerstate.entity.HelpCenterButtonRoute;

public abstract class HelpCenterButtonRouteMap {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[HelpCenterButtonRoute.values().length];
        // If a constant is absent at run time, its NoSuchFieldError is caught and that slot stays
        // 0.
        try {
            iArr[HelpCenterButtonRoute.DISPATCHER_CHAT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HelpCenterButtonRoute.HELP_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HelpCenterButtonRoute.INVISIBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinalMap = iArr;
    }
}
