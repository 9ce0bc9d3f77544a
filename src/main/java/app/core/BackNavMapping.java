/*
 * Maps each BackNav constant's ordinal to a case number from 1 to 3, giving code a plain int table
 * to branch on.
 */
package app.core;

import com.galnerio.webview.api.navigation.BackNav;

public abstract class BackNavMapping {
    public static final int[] MAPPING = new int[BackNav.values().length];

    static {
        // Each slot sits in its own try, so a constant missing at run time only leaves its slot at
        // 0.
        try {
            MAPPING[BackNav.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MAPPING[BackNav.CLOSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            MAPPING[BackNav.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
